// Stands in for the Bukkit API, which no registry serves.
package org.bukkit.plugin.java

open class JavaPlugin {
    val server = Server()

    open fun onEnable() {}

    class Server {
        val logger = java.util.logging.Logger.getLogger("Minecraft")
    }
}
