package app.feed2

import app.drafts.DraftListState
import app.events.SettingsRepository
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.model.PostLayout
import app.sync3.ClientContext

/**
 * The moderation log's model (ModlogModule, app/lambdas/LambdaAdapter 16, builds one per
 * [communityId] through app/di2/DependencyFactory 13). StateCollector starts it: the post layout of
 * the theme [repository] and the image / nickname settings of [settingsRepository] go into the
 * [UiState], and the first page is loaded (EmptySets); its pages come from [services] with the
 * logged-in user's token, [page] by page (ModlogLoading).
 */
class InitObserverBlock(
    @JvmField val communityId: Long,
    @JvmField val repository: DraftListState,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val services: ClientContext,
) : BaseViewModel<Any?, UiState, Any?>(UiState(true, false, false, true, PostLayout.Card, true, true, emptyList<Any>())) {

    /** The next page of the log to load (the first is 1). */
    @JvmField var page = 1

    init {
        jobs.Launcher.launch(app.ui4.PaddingUtils.scopeOf(this), null, null, StateCollector(this, null), 3)
    }
}
