/*
 * Loads the item's comment with the user token (empty if none), then posts the original item; any
 * failure applies the edited item instead.
 */
package app.actions

import app.events.SetItemAction
import app.model.Item
import kotlin.coroutines.cancellation.CancellationException

suspend fun queueSaveCoroutine(viewModel: CommentsViewModel, item: Item, autoplay: Boolean, original: Item) {
    try {
        var userToken = viewModel.session.userToken.value
        if (userToken == null) {
            userToken = ""
        }
        viewModel.commentService.loadComment(item, userToken, autoplay)
        viewModel.eventSink.post(SetItemAction(original))
    } catch (e: Throwable) {
        // Cancellation is rethrown so it is not handled as a load failure.
        if (e is CancellationException) throw e
        e.printStackTrace()
        viewModel.applyItem(item)
    }
}
