package app.chat

import androidx.lifecycle.viewModelScope
import app.events.SettingsRepository
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.bus.EventBus
import app.community.edit.uploadImage
import app.sync3.ClientContext
import app.sync3.ConfigStore
import app.sync3.PostRepository
import app.sync3.ServerContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import z3.a_2

class ChatViewModel(
    val conversationId: Long,
    val identityRepository: IdentityRepository,
    val siteRepository: ConfigStore,
    val messageRepository: PostRepository,
    val userRepository: ClientContext,
    val settingsRepository: SettingsRepository,
    val mediaRepository: ServerContext,
    val notificationCenter: EventBus
) : BaseViewModel<UserAction, UiState, IdValue>(
    UiState(true, false, false, true, null, "", null, emptyList(), true, true, null)
), a_2 {

    /**
     * Pages are numbered from 1, and refresh resets to this value.
     */
    var pageIndex = 1

    init {
        viewModelScope.launch {
            // The signed-in user, so that the message rows know which messages are their own (as the chat list's Presenter).
            updateState { it.copy(currentUserId = identityRepository.currentUserId.value) }
            // The other user's name and avatar for the top bar (StateReducer 0), looked up by id through the user repository.
            dispatch(StateReducer(app.sync3.ResolveObjectJob(null, userRepository, identityRepository.current.value, conversationId, "")(this), 0))
            refresh(initial = true)
        }
        // The image and nickname settings in use, as they change (the first commit's copy of them into this state; the top bar's avatar follows the first).
        viewModelScope.launch { settingsRepository.currentSettings.collect { updateState(app.filter.SettingsCopier(it, 3)) } }
        // A changed session reloads the chat (LaunchSuspendLambda on each session.SessionEvent of the bus).
        (Aa.y_2(2, notificationCenter.flowOf(session.SessionEvent::class), LaunchSuspendLambda(this, null)) as kotlinx.coroutines.flow.Flow<*>)
            .launchIn(viewModelScope)
    }

    override fun a() {
    }

    private suspend fun refresh(initial: Boolean) {
        pageIndex = 1
        // Re-enables fetching so a refresh still works after the last page was reached. Refreshing
        // is set only for reloads the user starts.
        updateState { it.copy(initial = initial, canFetchMore = true, refreshing = !initial) }
        loadNextPage(0)
    }

    suspend fun loadNextPage(attempt: Int) {
        val currentState = uiState.value
        // Overlapping calls, and calls after the end, stop here. Refreshing is cleared so a
        // pending refresh indicator does not stay shown.
        if (!currentState.canFetchMore || currentState.loading) {
            updateState { it.copy(refreshing = false) }
            return
        }
        updateState { it.copy(loading = true) }

        val auth = identityRepository.current.value
        // Read before the state changes. When set, the fetched page replaces the list instead of
        // being appended.
        val refreshing = currentState.refreshing
        val itemList = messageRepository.getMessages(auth, conversationId, pageIndex, unreadOnly = false)
        // messages not yet seen are fetched again so that they get marked as read
        itemList?.forEach { message ->
            if (!message.seen) {
                fetchMessage(message.id, markAsRead = true)
            }
        }
        // Advance only past a non-empty page. A null or empty page ends paging through
        // canFetchMore below.
        if (!itemList.isNullOrEmpty()) {
            pageIndex++
        }
        // keep only the messages exchanged with the user of this conversation
        val filtered = (itemList ?: emptyList()).filter {
            it.sender.id == conversationId || it.recipient.id == conversationId
        }
        // a page without any matching message is skipped, at most 10 times
        val shouldRetry = filtered.isEmpty() && attempt < 10
        updateState {
            it.copy(
                messages = if (refreshing) filtered else it.messages + filtered,
                loading = false,
                refreshing = false,
                canFetchMore = itemList?.isEmpty() == false,
                initial = if (shouldRetry) it.initial else false
            )
        }
        // Retries happen only during the first load and only while pages keep coming back. Attempt
        // 0 plus up to 10 retries gives at most 11 pages. Loading was reset above, so the guard
        // lets the next call through.
        if (currentState.initial && shouldRetry) {
            loadNextPage(attempt + 1)
        }
    }

    suspend fun fetchMessage(messageId: Long, markAsRead: Boolean) {
        val auth = identityRepository.current.value
        // The fetched copy replaces the loaded entry with the same id. If no such entry is loaded,
        // the list stays unchanged.
        val msg = messageRepository.getById(auth, messageId, markAsRead)
        if (msg != null) {
            viewModelScope.launch {
                updateState { s ->
                    s.copy(messages = s.messages.map { if (it.id == msg.id) msg else it })
                }
            }
        }
    }

    /** [handleAction] under the name the screen's Java callers send actions by. */
    fun dispatch(action: UserAction) = handleAction(action)

    fun handleAction(action: UserAction) {
        when (action) {
            OpenDrawer -> viewModelScope.launch {
                refresh(initial = false)
            }

            LoadNextPage -> viewModelScope.launch { loadNextPage(0) }

            is SubmitNewMessage -> {
                // Captured before launching, so the send uses the edit target chosen at submit
                // time.
                val editedMessageId = uiState.value.editedMessageId
                val isEditing = editedMessageId != null
                val text = action.text
                // Empty text sends nothing.
                if (text.length > 0) {
                    viewModelScope.launch {
                        val auth = identityRepository.current.value
                        val message = if (isEditing) {
                            messageRepository.update(editedMessageId ?: 0L, text, auth)
                        } else {
                            messageRepository.create(auth, text, conversationId)
                        }
                        // A created message goes to the front of the list. A failed create leaves
                        // the list unchanged but still emits ScrollToLatest.
                        val newMessages = if (isEditing) {
                            uiState.value.messages.map { current ->
                                if (message != null && current.id == message.id) message else current
                            }
                        } else {
                            (if (message != null) listOf(message) else emptyList()) + uiState.value.messages
                        }
                        // The first commit's copy for this step: the messages, and no message being edited any more.
                        dispatch(StateCopyFunction(0, ArrayList(newMessages)))
                        if (!isEditing) {
                            emitEffect(ScrollToLatest)
                        }
                    }
                }
            }

            is ImageSelected -> {
                val imageBytes = action.imageBytes
                // Empty selections are not uploaded, and a failed upload with no url adds nothing.
                if (imageBytes.isNotEmpty()) {
                    viewModelScope.launch {
                        val url = mediaRepository.uploadImage(identityRepository.current.value, imageBytes)
                        if (url != null) {
                            emitEffect(AddImageToText(url))
                        }
                    }
                }
            }

            is EditMessage -> {
                val message = uiState.value.messages.firstOrNull {
                    it.id == action.messageId
                }
                // Only messages already loaded can be edited.
                if (message != null) {
                    viewModelScope.launch {
                        updateState { it.copy(editedMessageId = message.id) }
                    }
                }
            }

            is DeleteMessage -> {
                val message = uiState.value.messages.firstOrNull {
                    it.id == action.messageId
                }
                // Only messages already loaded can be deleted.
                if (message != null) {
                    viewModelScope.launch {
                        val auth = identityRepository.current.value
                        messageRepository.delete(auth, message.id)
                        // The message is removed locally once delete returns, whatever its result.
                        updateState { s -> s.copy(messages = s.messages.filter { it.id != message.id }) }
                    }
                }
            }
        }
    }

    /** [loadNextPage] and [refresh] under the names their continuations (LoadMessagesContinuation, FetchContinuation) resume. */
    suspend fun loadMessagesPage(attempt: Int) = loadNextPage(attempt)
    companion object { @JvmStatic suspend fun refreshMessages(viewModel: ChatViewModel, initial: Boolean) = viewModel.refresh(initial) }
}
