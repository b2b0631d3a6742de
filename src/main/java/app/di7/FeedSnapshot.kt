package app.di7

import app.boot.ListFactory
import kotlinx.coroutines.CoroutineScope

/**
 * The handler app.di7.UpdateStateEffect runs on each bar section the app's navigator (events.Channel.flow) says was
 * pressed again while shown: app.boot.ListFactory (the list scrolls back to its first row) under the name this
 * package builds it by, with the same scope, list state and continuation.
 */
class FeedSnapshot(scope: CoroutineScope, listState: z.u_2, continuation: Any?) : suspend (Any?) -> Unit {
    private val handler = ListFactory(scope, listState, continuation)

    override suspend fun invoke(section: Any?) = handler(section)
}
