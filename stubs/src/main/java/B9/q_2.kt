package B9

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import java.net.SocketAddress
import java.nio.channels.SocketChannel

/**
 * Stand-in for ktor-network's SocketImpl as ra.ComposeHelpers.connectSocket makes it: the non-blocking [channel] of a
 * TCP socket; F(address) connects it (waiting for the connection to finish).
 */
class q_2(@JvmField val channel: SocketChannel, @JvmField val selector: A9.f_2, @JvmField val options: r_2) {
    suspend fun F(address: SocketAddress) {
        withContext(Dispatchers.IO) {
            if (!channel.connect(address)) {
                while (!channel.finishConnect()) yield()
            }
        }
    }
}
