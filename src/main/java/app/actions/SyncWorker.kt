/*
 * Runs the startup sequence of the post screen in a fixed order. It marks the state as loading
 * and, if no post is in state yet, shows the cached post and its last visit. It then starts
 * collectors in scope for the session, options, bus events, settled state, settings, the block
 * list and filters. Next it loads the post and the profile flair. When related lists are shown, it
 * also loads community items, tags and sites, and then either shows the empty state or starts the
 * initial load.
 */
package app.actions

import Aa.z_2
import app.bus.AccountEvent
import app.bus.CommentEvent
import app.bus.PostUpdatedEvent
import app.bus.ReportEvent
import app.bus.SaveEvent
import app.bus.VoteEvent
import app.data.LoadCommunityItemsTask
import app.data.LoadPostTask
import app.data.LoadProfileTask
import app.data.LoadTagsTask
import app.history.LastVisitTask
import app.history.SaveVisitTask
import app.model.Post
import app.ui.common.PostLoadedUpdate
import app.ui.flows.StateMapFlow
import app.ui.lambdas.CombineTransform
import app.ui.lambdas.FlowMapper
import app.ui.lambdas.PostStateUpdate
import app.ui.lists.ListsStateUpdate
import app.ui.misc.EmptyStateUpdate
import app.util.ItemGroups
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

class SyncWorker(
    val viewModel: RefreshViewModel,
    val startTime: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState(LoadingStateUpdate(viewModel, 1))
        // Runs only while the post id in state is still 0; a missing cache entry falls back to a
        // default Post().
        if (viewModel.state.value.post.id == 0L) {
            // Show the cached post and its last visit until the fresh copy is loaded
            val cached = viewModel.postCache.get(startTime) ?: Post()
            val lastVisit = withContext(Dispatchers.IO, LastVisitTask(viewModel.historyStore, startTime))
            viewModel.updateState(PostLoadedUpdate(viewModel, cached, lastVisit, 6))
            // Because the check is == true, a null setting skips recording; the visit is stamped
            // with the current wall-clock time.
            if (viewModel.settings.trackHistory.value == true) {
                val now = System.currentTimeMillis()
                withContext(Dispatchers.IO, SaveVisitTask(viewModel.historyStore, startTime, now))
            }
        }

        // Each launchIn starts a collector in scope that lives until scope is cancelled. These
        // collectors start before the loads below and run alongside them.
        viewModel.sessionManager.current.onEach(OnSessionChanged(viewModel)).launchIn(scope)
        val feedStore = viewModel.feedStore
        feedStore.options.onEach(OnOptionsChanged(viewModel)).launchIn(scope)
        val eventBus = viewModel.eventBus
        eventBus.subscribe(AccountEvent::class).onEach(OnAccountEvent(viewModel)).launchIn(scope)
        eventBus.subscribe(CommentEvent::class).onEach(OnCommentEvent(viewModel)).launchIn(scope)
        eventBus.subscribe(VoteEvent::class).onEach(OnVoteEvent(viewModel)).launchIn(scope)
        eventBus.subscribe(PostUpdatedEvent::class).onEach(OnPostUpdated(viewModel)).launchIn(scope)
        eventBus.subscribe(ReportEvent::class).onEach(OnReportEvent(viewModel)).launchIn(scope)
        eventBus.subscribe(SaveEvent::class).onEach(OnSaveEvent(viewModel)).launchIn(scope)
        // The output of z_2 over the deduplicated mapped state is debounced by 1000 ms, so
        // OnStateSettled only sees a value after 1 s without a new emission.
        z_2(StateMapFlow(viewModel.state, 4).distinctUntilChanged(), 0)
            .debounce(1000L)
            .onEach(OnStateSettled(viewModel))
            .launchIn(scope)
        val settings = viewModel.settings
        settings.trackHistory.onEach(OnTrackHistoryChanged(viewModel)).launchIn(scope)
        // combine emits once both mapped flows have a value, then again on every change of either,
        // passing the pair through CombineTransform.
        combine(
            FlowMapper(settings.trackHistory, 6),
            FlowMapper(feedStore.options, 7),
            CombineTransform(viewModel, 1)
        ).onEach(OnFiltersCombined(viewModel)).launchIn(scope)
        viewModel.blockList.entries.onEach(OnBlockListChanged(viewModel)).launchIn(scope)
        val filterRepository = viewModel.filterRepository
        filterRepository.keywords.onEach(OnKeywordsChanged(viewModel)).launchIn(scope)
        filterRepository.users.onEach(OnUsersChanged(viewModel)).launchIn(scope)

        // Unlike the other tasks, which use an empty string, this token may stay null; all loads
        // below reuse it.
        val token = settings.accountToken.value
        val loaded = withContext(
            Dispatchers.IO,
            LoadPostTask(startTime, viewModel.postRepository, viewModel.instance, token)
        )
        // The body is resolved before the post enters state; a null load skips both the state
        // update and the event.
        val post = if (loaded == null) {
            null
        } else {
            loaded.copy(body = viewModel.bodyResolver.resolve(loaded.body))
        }
        if (post != null) {
            viewModel.updateState(PostStateUpdate(post, 6))
            // The published copy has unreadCount set to 0, while state keeps the loaded count.
            viewModel.eventBus.publish(PostUpdatedEvent(post.copy(unreadCount = 0)))
        }

        val userId = viewModel.userId
        // A userId of 0 skips the fetch and leaves profileFlair as it was; a null profile sets it
        // to null.
        if (userId != 0L) {
            val profile = withContext(
                Dispatchers.IO,
                LoadProfileTask(userId, viewModel.userRepository, viewModel.instance, token)
            )
            viewModel.profileFlair = profile?.flair
        }

        // With showRelated off, the worker stops here, so neither the lists nor the empty-state
        // check or initial load run.
        if (!viewModel.state.value.showRelated) {
            return
        }
        val community = viewModel.state.value.post.community
        // No community, or a null task result, yields an empty list.
        val communityItems = (if (community == null) {
            null
        } else {
            withContext(
                Dispatchers.IO,
                LoadCommunityItemsTask(viewModel.communityRepository, token, community.id)
            )
        }) ?: emptyList()
        val communityName = viewModel.state.value.post.community?.name
        val tags = withContext(Dispatchers.IO, LoadTagsTask(viewModel.tagRepository, communityName))
        val sites = viewModel.siteRepository.loadSites(viewModel.instance)
        val group = ItemGroups.fromList(viewModel.feedStore.options.value.groups)
        viewModel.updateState(ListsStateUpdate(group, communityItems, tags, sites, 11))

        // A post with 0 comments gets the empty state instead of a forced initial load.
        if (viewModel.state.value.post.commentCount == 0) {
            viewModel.updateState(EmptyStateUpdate(28))
        } else {
            viewModel.loadInitial(forceRefresh = true)
        }
    }
}
