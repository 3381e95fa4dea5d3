package me.brararo.mc.zlib

import java.util.logging.*
import net.md_5.bungee.api.ProxyServer
import org.mockito.Mockito.*

// Does the hosts' part; ZLibBC is mocked: BungeeCord's Plugin() accepts only the proxy's own class loader.
fun main() {
    ZLibBukkit().onEnable()
    val proxy = mock(ProxyServer::class.java)
    doReturn(Logger.getLogger("BungeeCord")).`when`(proxy).logger
    val plugin = mock(ZLibBC::class.java, CALLS_REAL_METHODS)
    doReturn(proxy).`when`(plugin).proxy
    plugin.onEnable()
}

class ZLibTest {

    fun testBannerOnEachHost() {
        val handler = mock(Handler::class.java)
        Logger.getLogger("").addHandler(handler)
        main()
        verify(handler, times(18)).publish(any())
        verify(handler, times(2)).publish(argThat { it.message == "§bZLib §e>>> ZLib §aEnabled!" })
    }

}
