/*
 * Wraps the given layout in a CopyDispatcher and dispatches it to the view model.
 */
package app.feed4

import app.copy.CopyDispatcher
import app.model.PostLayout

internal suspend fun ActionCollector(viewModel: FeedViewModel, layout: PostLayout) {
    viewModel.dispatch(CopyDispatcher(layout, 13))
}
