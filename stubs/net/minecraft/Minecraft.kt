// Stand-in for Minecraft: the click event and a main that does the game's part.
package net.minecraft

import net.belletia.usbplus.util.chat.ChatUtil.clipboardBuilder

class class_2558 {
    enum class class_2559 { field_21462 }
}

fun main(args: Array<String>) {
    println(clipboardBuilder(args[2], args[3], clipboardBuilder(args[0], args[1])))
}
