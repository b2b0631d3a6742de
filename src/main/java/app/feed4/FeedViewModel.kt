/*
 * Holds the feed state for one community and loads it page by page, as posts or comments depending
 * on the current tab. refresh resets both page counters to 1 and then calls loadNextPage, which
 * skips overlapping or exhausted loads and advances pageCounts. handleAction turns screen actions
 * into coroutines on viewModelScope, while init forwards every theme post layout through
 * ActionCollector.
 */
package app.feed4

import app.actions.CopyLambda
import app.bus.EventBus
import app.flow.continuation.FlowViewModel
import app.instance.store.IdentityRepository
import app.lifecycle.DisposableModel
import app.model.PostLayoutCard as DefaultMode
import app.sync3.PostActions
import app.sync3.loadComments
import app.reducers.FeedStateUpdate
import androidx.lifecycle.viewModelScope
import app.events.SettingsRepository
import app.sync3.CommentService
import app.sync3.PostRepository
import app.community.StateUpdater as ArrayToList
import app.ui.state.ThemeRepository
import app.ui.state.postLayout
import app.vibration.VibrationHelper
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class FeedViewModel(
    val communityId: Long,
    val identityRepository: IdentityRepository,
    val postRepository: PostRepository,
    val commentRepository: CommentService,
    val themeRepository: ThemeRepository,
    val settingsRepository: SettingsRepository,
    val hapticFeedback: VibrationHelper,
    val notificationCenter: EventBus,
) : FlowViewModel<FeedState>(
    FeedState(
        FeedTab.Posts, true, false, false, true, false, true, true, true,
        DefaultMode, true, emptyList(), emptyList(),
    )
), DisposableModel {

    /**
     * Next page to load for each tab; a missing entry counts as page 1.
     */
    val pageCounts = mutableMapOf<FeedTab, Int>()

    init {
        viewModelScope.launch {
            themeRepository.postLayout.collect { ActionCollector(this@FeedViewModel, it) }
        }
    }

    override fun onCleared() {
    }

    suspend fun refresh(isInitialLoad: Boolean) {
        // Both tabs are reset, so the other tab also restarts at page 1.
        pageCounts[FeedTab.Posts] = 1
        pageCounts[FeedTab.Comments] = 1
        dispatch(CopyLambda(11, isInitialLoad))
        loadNextPage()
    }

    suspend fun loadNextPage() {
        val s = state.value
        // Loads only while hasMore is set and loadingMore is not.
        if (!s.hasMore || s.loadingMore) {
            // When a load is skipped, FeedStateUpdate(11) is dispatched instead and the page
            // counter stays unchanged.
            dispatch(FeedStateUpdate(11))
            return
        }
        dispatch(FeedStateUpdate(12))
        // The token is read once, so all requests of this load share one token.
        val q = identityRepository.authToken.value
        when (s.tab) {
            FeedTab.Posts -> {
                val page = pageCounts[FeedTab.Posts] ?: 1
                coroutineScope { loadPostPage(page, s, q, page == 1, s.isOpen) }
            }
            else -> {
                val page = pageCounts[FeedTab.Comments] ?: 1
                // an id of 0 means no community filter
                val cmts = PostActions.loadComments(
                    commentRepository, q, communityId.takeIf { it != 0L }, page, s.isOpen
                )
                // The page == 1 flag marks a first batch, for example true right after refresh.
                dispatch(ArrayToList(4, cmts, page == 1))
                // The counter advances only on a non-empty batch: if page 3 returns null or empty,
                // page 3 is requested again on the next call.
                if (!cmts.isNullOrEmpty()) pageCounts[FeedTab.Comments] = page + 1
            }
        }
    }

    /** An effect for the screen, under the name the first commit's steps send it (RetryDelayStep's RefreshEvent). */
    suspend fun sendEvent(event: Any?) = emitEffect(event)

    fun handleAction(action: Any) {
        // An action that is not a FeedAction makes this cast throw ClassCastException.
        when (val intent = action as FeedAction) {
            is ChangeSection -> viewModelScope.launch { changeSection(intent.section) }
            SessionAction -> viewModelScope.launch { refresh(false) }
            LoadNextPage -> viewModelScope.launch { loadNextPage() }
            is ItemSelected -> state.value.items.find { it.id == intent.id }?.let {
                openItem(it)
            }
            is ItemAction -> state.value.blocks.find { it.id == intent.id }?.let { block ->
                viewModelScope.launch { openBlock(block) }
            }
            // RefreshEvent only vibrates; it does not reload.
            RefreshEvent -> hapticFeedback.vibrate()
        }
    }
}
