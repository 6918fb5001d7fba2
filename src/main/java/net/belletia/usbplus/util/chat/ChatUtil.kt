/*
 * Builds chat messages with clickable text that puts a given string on the clipboard.
 */
package net.belletia.usbplus.util.chat

import gg.essential.universal.wrappers.message.UMessage
import gg.essential.universal.wrappers.message.UTextComponent

import net.minecraft.class_2558

object ChatUtil {

    /**
     * The shown label is name. Passing an existing message appends to it and returns that same
     * object, so calls can be chained onto one message.
     */
    fun clipboardBuilder(name: String, clipboard: String, message: UMessage = UMessage()): UMessage {
        val copyComponent = UTextComponent(name)

        // Clicking the component copies the text to the clipboard
        copyComponent.setClick(
            class_2558.class_2559.field_21462,
            clipboard
        )

        message.addTextComponent(copyComponent)

        return message
    }
}
