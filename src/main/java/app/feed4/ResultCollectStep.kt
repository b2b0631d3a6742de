/*
 * Dispatches an ActionHandler built with 6 and the given tab to the owning view model.
 */
package app.feed4

import app.inbox.ActionHandler

internal class ResultCollectStep(
    private val owner: FeedViewModel,
    private val tab: FeedTab
) {
    suspend operator fun invoke() {
        val action = ActionHandler(6, tab)
        owner.dispatch(action)
    }
}
