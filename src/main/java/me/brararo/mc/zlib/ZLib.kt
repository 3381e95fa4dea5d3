/*
 * Shared banner text and status strings that both the proxy plugin and the server plugin write to
 * their logs at startup.
 */
package me.brararo.mc.zlib

object ZLib {

    private val logo =
        "  ______    _        _   _     \n |___  /   | |      (_) | |    \n    / /    | |       _  | |__  \n   / /     | |      | | | '_ \\ \n  / /__    | |____  | | | |_) |\n /_____|   |______| |_| |_.__/ \n                               \n                               "

    /**
     * Each element becomes one log call; the two trailing rows of only spaces are kept, so they
     * log as blank-looking prefixed lines.
     */
    val logos = logo.split("\n")

    const val enabled = "§bZLib §e>>> ZLib §aEnabled!"

    const val version = "1.3"

}
