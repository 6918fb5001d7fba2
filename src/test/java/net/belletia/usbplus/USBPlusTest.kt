package net.belletia.usbplus

import net.belletia.usbplus.config.configFile
import net.belletia.usbplus.util.chat.ChatUtil.clipboardBuilder
import net.minecraft.class_2558.class_2559.field_21462

class USBPlusTest {
    fun testClipboardBuilderChains() {
        val message = clipboardBuilder("Link", "world", clipboardBuilder("Copy", "hello"))
        check(message.map { it.text to it.click } ==
            listOf("Copy" to (field_21462 to "hello"), "Link" to (field_21462 to "world")))
    }

    fun testConfigFile() {
        check(configFile == "config/usbplus/config.toml")
    }
}
