package app.feed.ui

import O.A3_2
import app.navigation.Navigator
import events.Channel
import kotlin.time.Duration.Companion.seconds

/**
 * Handles one effect of the remove / report with a reason form ([FeedViewModel]); CollectEffectsLambda binds it to the
 * model's effects, built as the decompiled code builds a coroutine body, with a trailing continuation that is not used.
 * Own code, inferred from that one call and from the form's effect body in the first commit (RetryDelay): a [Failure]
 * shows its message, or [failureText] when it has none, on the snackbar host; [Success] shows [sentText] in the status
 * banner for a second and closes the form. RetryDelay itself takes the decompiled snackbar host state
 * (app.compose.SingleFlight), which no screen of the tree builds: the screens hand the snackbar stand-in O.A3_2.
 */
class HandleEffectLambda(
    private val snackbarHost: A3_2,
    private val failureText: String,
    private val navigator: Navigator,
    private val sentText: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        when (effect) {
            is Failure -> snackbarHost.b(effect.message ?: failureText)
            SuccessResult -> {
                (navigator as Channel).post(1.seconds, sentText)
                navigator.close()
            }
        }
    }
}
