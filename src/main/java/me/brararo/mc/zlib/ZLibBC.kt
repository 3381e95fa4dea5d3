/*
 * When the proxy enables this plugin, it logs each banner line behind a colored prefix, then the
 * enabled message.
 */
package me.brararo.mc.zlib

import net.md_5.bungee.api.plugin.Plugin

class ZLibBC : Plugin() {

    override fun onEnable() {
        // Plugin startup logic
        for (i: String in ZLib.logos) {
            proxy.logger.info("§bZLib §e>>> §b$i");
        }
        proxy.logger.info(ZLib.enabled)

    }

}
