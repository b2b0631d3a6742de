package app.feed.screen

import app.flow.continuation.BaseViewModel

/**
 * The card list screen's model (own class), inferred from its two call sites in the tree (lead decision 01:42):
 * app/list/PageActionLambda 12 (a community row sends [DispatchEvent]) and app/feature/main/ActionDispatchRunnable 6
 * (a comment row sends thread.SelectItem while the screen's [Card] allows selection). Its state is that [Card].
 * The model's handling of those actions has no first-commit body: [dispatch] hands each one to [onEvent], where
 * the model's body takes it.
 */
class Dispatcher : BaseViewModel<Any?, Card, Any?>(Card()) {

    /** Takes one action of the screen. */
    fun dispatch(event: Any?) = onEvent(event)
}
