/*
 * Wraps one name string in a data class with value-based equality.
 */
package net.belletia.usbplus.commands.parsers

data class PoiName(val name: String)
