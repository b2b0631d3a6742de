/*
 * Turns one stored function into a single-argument callable whose behaviour is fixed by the
 * variant number. Each call casts its argument to the type that variant expects, so a wrong type
 * throws ClassCastException.
 */
package app.compose

import android.content.Context
import android.webkit.WebView
import app.player.compose.PlayerContext
import c0.g_2
import c0.l_2
import c0.n_2
import U4.B_2
import U4.d_2
import java.util.LinkedHashMap

class LambdaDispatch(
    private val variant: Int,
    private val block: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (variant) {
            0 -> PageViewModel(o as PageHost, block)
            1 -> {
                block(o as WebView)
                Unit
            }
            2 -> {
                val n = PlayerContext(o as Context)
                block(n) as WebView
            }
            3 -> {
                // Entries alternate between a key and its value.
                val list = o as List<*>
                val map = LinkedHashMap<String, Any?>()
                // An odd-sized list would leave its last key without a value, so it fails with
                // IllegalStateException. An empty list passes an empty map to the block.
                check(list.size % 2 == 0) { "non-zero remainder" }
                for (i in 0 until list.size step 2) {
                    map.put(list[i] as String, list[i + 1])
                }
                block(map)
            }
            4 -> {
                val l = o as l_2
                val i: Int
                // The shared counter is read and incremented under the lock, so concurrent calls
                // each get a different index.
                synchronized(n_2.b) {
                    i = n_2.d++
                }
                g_2(i, l, block)
            }
            // The 64-bit field packs two ints. The high 32 bits go through the block and the low
            // 32 bits pass on unchanged, e.g. 0x0000000300000005 gives block(3) and 5.
            5 -> B_2.c((block(((o as X0.j).a shr 32).toInt()) as Number).toInt(), (o.a and 0xFFFFFFFFL).toInt())
            7 -> d_2.c((block(((o as X0.j).a shr 32).toInt()) as Number).toInt(), 0)
            8 -> d_2.c(0, (block(((o as X0.j).a and 0xFFFFFFFFL).toInt()) as Number).toInt())
            6 -> B_2.c((block(((o as X0.j).a shr 32).toInt()) as Number).toInt(), (o.a and 0xFFFFFFFFL).toInt())
            9 -> d_2.c((block(((o as X0.j).a shr 32).toInt()) as Number).toInt(), 0)
            10 -> d_2.c(0, (block(((o as X0.j).a and 0xFFFFFFFFL).toInt()) as Number).toInt())
            else -> (o as v3.j).e(block)
        }
    }
}
