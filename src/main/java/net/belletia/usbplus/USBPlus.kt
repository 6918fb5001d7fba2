/*
 * Holds the config folder path as one shared, read-only value.
 */
package net.belletia.usbplus

object USBPlus {
    val configPath = "config/usbplus"
}
