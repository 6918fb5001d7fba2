/*
 * Gives the path of config.toml inside the directory named by USBPlus.configPath.
 */
package net.belletia.usbplus.config

import net.belletia.usbplus.USBPlus

val configFile = "${USBPlus.configPath}/config.toml"
