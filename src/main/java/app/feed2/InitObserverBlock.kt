package app.feed2

import app.drafts.DraftListState
import app.events.SettingsRepository
import app.flow.continuation.BaseViewModel
import app.model.PostLayout

/**
 * The moderation log's model (job 47; ModlogModule, app/lambdas/LambdaAdapter 16, builds one per
 * community id through app/di2/DependencyFactory 13): the members its first-commit steps read
 * (StateCollector: [repository], [settingsRepository], the [UiState]; LambdaAdapter 4 / 5 its
 * reducers). Its start (StateCollector) and the log's pages (app/sync3 moderationSync) come in with
 * the request layer.
 */
class InitObserverBlock(
    @JvmField val communityId: Long,
    @JvmField val repository: DraftListState,
    @JvmField val settingsRepository: SettingsRepository,
) : BaseViewModel<Any?, UiState, Any?>(UiState(true, false, false, true, PostLayout.Card, true, true, emptyList<Any>()))
