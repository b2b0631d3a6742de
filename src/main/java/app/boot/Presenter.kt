package app.boot

import androidx.lifecycle.viewModelScope
import app.bus.EventBus
import app.events.SettingsRepository
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.pipeline.Pipeline
import app.sync3.ConfigStore
import app.sync3.PostRepository
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import lookup.ChatUsers
import model.ChatEntry

/**
 * The private-message list: one entry a chat (the newest message exchanged with each user), newest
 * chat first, paged from the server; optionally only chats with unread messages.
 */
class Presenter(
    val identityRepository: IdentityRepository,
    val siteRepository: ConfigStore,
    val messageRepository: PostRepository,
    val settingsRepository: SettingsRepository,
    val coordinator: Pipeline,
    val notificationCenter: EventBus,
) : BaseViewModel<ChatsIntent, UiState, Any>(
    UiState(true, false, false, true, false, 0L, emptyList<ChatEntry>(), true, true)
) {
    /** The next page to fetch; pages are numbered from 1. */
    private var page = 1

    /** Counts the refreshes: a page asked for before the last refresh began is dropped when it comes. */
    private var refreshes = 0

    init {
        viewModelScope.launch {
            val settings = settingsRepository.currentSettings.value
            updateState {
                it.copy(
                    currentUserId = identityRepository.currentUserId.value ?: 0L,
                    autoLoadImages = settings.autoLoadImages,
                    preferNicknames = settings.preferUserNicknames,
                )
            }
            refresh(initial = true)
        }
        // A changed session reloads the list (ReloadChatsJob on each session.SessionEvent of the bus).
        (Aa.y_2(2, notificationCenter.flowOf(session.SessionEvent::class), ReloadChatsJob(this, null)) as kotlinx.coroutines.flow.Flow<*>)
            .launchIn(viewModelScope)
    }

    fun onAction(intent: ChatsIntent) {
        when (intent) {
            BootAction -> viewModelScope.launch { refresh(initial = false) }
            LoadNextPage -> viewModelScope.launch { fetchChats() }
        }
    }

    /** Starts again from the first page, even while a page is on its way (that page is dropped); the fetched page replaces the list. */
    suspend fun refresh(initial: Boolean) {
        page = 1
        refreshes++
        updateState { it.copy(initial = initial, refreshing = !initial, loading = false, canFetchMore = true) }
        fetchChats()
    }

    /** Fetches the next page of messages and folds it into the chats. */
    suspend fun fetchChats() {
        val current = uiState.value
        if (current.loading || !current.canFetchMore) {
            if (!current.loading) updateState { it.copy(refreshing = false) }
            return
        }
        updateState { it.copy(loading = true) }
        val asked = refreshes
        val messages = messageRepository.getMessages(
            identityRepository.authToken.value, null, page, unreadOnly = current.unreadOnly
        ).orEmpty()
        if (asked != refreshes) return
        if (messages.isNotEmpty()) page++
        updateState { state ->
            val known = if (state.refreshing) emptyList() else state.chats
            state.copy(
                chats = chatsOf(known + messages, state.currentUserId),
                loading = false,
                refreshing = false,
                initial = false,
                canFetchMore = messages.isNotEmpty(),
            )
        }
    }

    /** Keeps the newest message with each other user, newest chat first. */
    private fun chatsOf(messages: List<ChatEntry>, currentUserId: Long): List<ChatEntry> =
        messages.groupBy { ChatUsers.otherUser(it, currentUserId)?.id }
            .values
            .map { chat -> chat.sortedWith(ChatSortComparator()).last() }
            .sortedWith(ChatSortComparator())
            .reversed()

    companion object {
        /** Shows only the chats with unread messages (or all), reloads the list and sends it back to its top. */
        @JvmStatic
        fun setUnreadOnly(presenter: Presenter, value: Boolean) {
            presenter.updateState { it.copy(unreadOnly = value) }
            presenter.viewModelScope.launch {
                presenter.refresh(initial = false)
                presenter.emitEffect(ChatsEffect.BackToTop)
            }
        }
    }
}

/** The named copy of the Java state. */
fun UiState.copy(
    initial: Boolean = this.initial,
    refreshing: Boolean = this.refreshing,
    loading: Boolean = this.loading,
    canFetchMore: Boolean = this.canFetchMore,
    unreadOnly: Boolean = this.unreadOnly,
    currentUserId: Long = this.currentUserId,
    chats: List<ChatEntry> = this.chats,
    autoLoadImages: Boolean = this.autoLoadImages,
    preferNicknames: Boolean = this.preferNicknames,
) = UiState(initial, refreshing, loading, canFetchMore, unreadOnly, currentUserId, chats, autoLoadImages, preferNicknames)
