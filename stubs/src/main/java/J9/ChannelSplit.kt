package J9

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Stand-in names for Ktor io's split / copyToBoth coroutine bodies (ktor-io is served: the channels are real).

/** The copy coroutine: every byte read from [source] is written to both [first] and [second]. */
class SplitTask(
    private val source: ByteReadChannel,
    private val first: ByteWriteChannel,
    private val second: ByteWriteChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chunk = ByteArray(8192)
        while (true) {
            val count = source.readAvailable(chunk, 0, chunk.size)
            if (count < 0) break
            if (count > 0) {
                first.writeFully(chunk, 0, count)
                second.writeFully(chunk, 0, count)
                first.flush()
                second.flush()
            }
        }
    }
}

/** copyToBoth's body: the same copy. */
typealias CopyTask = SplitTask

/** The completion handler of the copy: closes both outputs, with the failure as cause when the copy failed. */
class ChannelCloser(
    private val first: ByteWriteChannel,
    private val second: ByteWriteChannel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            first.cancel(cause)
            second.cancel(cause)
        } else {
            @Suppress("OPT_IN_USAGE")
            GlobalScope.launch {
                first.flushAndClose()
                second.flushAndClose()
            }
        }
    }
}
