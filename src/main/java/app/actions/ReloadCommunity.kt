package app.actions

import app.model.ItemGroup
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the comments again in the sort [group] (own class, inferred from its one call site: app/actions/PostSelectionEffect
 * launches it in the comments model's scope when another sort is picked); the third argument is the call's continuation.
 */
class ReloadCommunity(
    private val viewModel: CommentsViewModel,
    private val group: ItemGroup,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh(group)
}
