/*
 * Checks that clipboard messages chain into one shared message, and that the config file sits
 * under the config folder.
 */
package net.belletia.usbplus

import net.belletia.usbplus.config.configFile
import net.belletia.usbplus.util.chat.ChatUtil.clipboardBuilder

class USBPlusTest {
    fun testClipboardBuilderChains() {
        val message = clipboardBuilder("Copy", "hello")
        // Passing an existing message must return that same instance, so each call appends to it
        // instead of starting a new one.
        check(clipboardBuilder("Link", "world", message) === message)
        check("$message" == "[Copy (field_21462, hello), Link (field_21462, world)]")
    }

    fun testConfigFile() {
        check(configFile == "config/usbplus/config.toml")
    }
}
