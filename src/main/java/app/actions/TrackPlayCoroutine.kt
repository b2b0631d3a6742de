/*
 * Dispatches item2 with 8, submits item as a post with the user token (empty if none), then posts
 * NextTrackAction; failures are printed and item is dispatched with 9.
 */
package app.actions

import app.events.NextTrackAction
import app.model.AlbumEntry
import app.feature.main.ItemListUpdater

suspend fun trackPlayCoroutine(viewModel: CommentsViewModel, item: AlbumEntry, key: Boolean, item2: AlbumEntry) {
    viewModel.dispatch(ItemListUpdater(item2, 8))
    try {
        var userToken = viewModel.session.userToken.value
        if (userToken == null) {
            userToken = ""
        }
        viewModel.postActions.submitPost(item, userToken, key)
        viewModel.eventSink.post(NextTrackAction(item2))
    } catch (e: Throwable) {
        e.printStackTrace()
        viewModel.dispatch(ItemListUpdater(item, 9))
    }
}
