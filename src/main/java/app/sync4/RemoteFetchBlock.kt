package app.sync4

import O.A3_2
import app.bus.EventBus
import events.Channel
import kotlin.time.Duration.Companion.seconds

/**
 * Handles one effect of the post editor's model (RemoteFetcher binds it to the model's effects, built as the
 * decompiled code builds a coroutine body, with a trailing continuation that is not used): a [Failure] shows its
 * message, or [failureText] when it has none, on the snackbar host; [PostSent] shows [sentText] in the status banner
 * for a second and closes the editor. Own code, inferred from RemoteFetcher's one call and the first commit's other
 * form effect handlers (app.feed.ui.RetryDelay, app.sync.ErrorAwareHandler); [bus] is kept as handed in.
 */
class RemoteFetchBlock(
    private val snackbarHost: A3_2,
    private val failureText: String,
    @JvmField val bus: EventBus,
    private val navigator: Channel,
    private val sentText: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        when (effect) {
            is Failure -> snackbarHost.b(effect.message ?: failureText)
            PostSent -> {
                navigator.postDelayed(1.seconds, sentText)
                navigator.close()
            }
        }
    }
}
