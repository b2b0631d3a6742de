package app.pages

import app.model.ItemGroup
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job app.pages.MultiCommunityCollector starts in the list model's scope when a different sort is picked for the
 * multi-community list: the list takes [sortType] and loads anew ([PostListViewModel.changeSort]). Own class, inferred
 * from that one call (the model, the sort, and the completion the decompiled call hands in, unused).
 */
class DelayedResetJob(
    private val viewModel: PostListViewModel,
    private val sortType: ItemGroup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.changeSort(sortType)
}
