package app.feed4

import app.drafts.DraftListState
import app.model.PostLayout
import app.sync3.CommentService
import kotlinx.coroutines.flow.Flow

// The collectors that the reports model's start step (SyncStartStep) launches, under the names it gives them.

/** The theme repository's post layout as the start step collects it (null until the settings are read). */
internal val DraftListState.themes: Flow<Any?> get() = styleMode

/**
 * Each value of [themes]: a post layout goes into the state, the same dispatch the model's init makes
 * (ActionCollector); the null of settings not yet read keeps the state's own.
 */
internal class CollectionCapacity(private val owner: FeedViewModel) {
    suspend operator fun invoke(value: Any?) {
        if (value is PostLayout) ActionCollector(owner, value)
    }
}

/**
 * A bus event of the type the start step subscribes to (inferred from that one call; nothing in the tree posts one):
 * the list reloads from page 1 without the initial flag, as the model's other reload (ForceRefreshStep) does.
 */
internal class BusEventStep(private val owner: FeedViewModel) {
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(event: CommentService) {
        ForceRefreshStep(owner)()
    }
}
