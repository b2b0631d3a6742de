/*
 * Wraps the UI state in an ActionHandler and dispatches it.
 */
package app.post

import app.inbox.ActionHandler

suspend fun PostDetailViewModel.submitRequest(request: FeedUiState) =
    dispatch(ActionHandler(req = request))
