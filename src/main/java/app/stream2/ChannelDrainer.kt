package app.stream2

import app.http.response.HttpResponseBase
import io.ktor.utils.io.discard

internal suspend fun HttpResponseBase.ChannelDrainer(handler: suspend (HttpResponseBase) -> Unit) {
    // a failing handler must not keep the body from being drained
    val handlerResult = runCatching {
        handler(this)
    }

    val channel = content
    // Once the channel is closed for reading there is nothing left to drain.
    if (channel.isClosedForRead) {
        handlerResult.getOrThrow()
        return
    }

    // Read and drop every remaining byte; errors here are ignored, while handler errors are rethrown afterwards.
    runCatching {
        channel.discard(Long.MAX_VALUE)
    }
    handlerResult.getOrThrow()
}
