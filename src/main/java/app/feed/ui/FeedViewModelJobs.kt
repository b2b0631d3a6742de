package app.feed.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies FeedViewModel (the remove / report with reason form) launches.

/** At start: the form's action becomes the one of the model's type (FeedViewModelLambda's reducer). */
class StartLambda(
    private val model: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateState(FeedViewModelLambda(model, 1))
    }
}

/** A SetText: the form's text becomes the event's value (mask 13 keeps the action, the error and loading). */
class SetTextLambda(
    private val model: FeedViewModel,
    private val event: UiEvent,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateState { state: UiState -> UiState.copy(state, null, (event as SetText).value, false, 13) }
    }
}

/** A Submit: sends the text as the reason of the form's action (MessageRouter); an empty reason is refused with the
 *  form's error (the field's error state and its supporting text read UiState.textError). */
class SubmitLambda(
    private val model: FeedViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (text.isBlank()) {
            model.updateState { state: UiState -> UiState(state.action, state.text, app.events.Cleared, state.loading) }
            return
        }
        MessageRouter(model, text)(scope)
    }
}
