/*
 * Server-side counterpart of the proxy plugin: on enable, it logs the same prefixed banner lines,
 * then the enabled message.
 */
package me.brararo.mc.zlib

import org.bukkit.plugin.java.JavaPlugin

class ZLibBukkit : JavaPlugin() {

    override fun onEnable() {
        // Plugin startup logic
        for (i: String in ZLib.logos) {
            server.logger.info("§bZLib §e>>> §b$i");
        }
        server.logger.info(ZLib.enabled)

    }

}
