/*
 * Dispatches the action in an ActionLambda; if its ChangeSearching value is false, separately
 * launches an empty text emission.
 */
package app.actions

import app.filter.ActionLambda
import app.ui4.PaddingUtils
import kotlinx.coroutines.launch

suspend fun settingsCheckCoroutine(viewModel: CommentsViewModel, item: Action) {
    viewModel.dispatch(ActionLambda(26, item))
    if (!(item as ChangeSearching).value) {
        PaddingUtils.scopeOf(viewModel).launch {
            viewModel.emitTextSuspend("")
        }
    }
}
