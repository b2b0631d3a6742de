package app.chat

import model.ChatEntry

/** The named copy of the Java chat state. */
fun UiState.copy(
    initial: Boolean = this.initial,
    refreshing: Boolean = this.refreshing,
    loading: Boolean = this.loading,
    canFetchMore: Boolean = this.canFetchMore,
    currentUserId: Long? = this.currentUserId,
    otherUserName: String = this.otherUserName,
    otherUserAvatar: String? = this.otherUserAvatar,
    /** Any list: the chat reducers also hand in the shared empty list (app/copy/DiModuleLambda 9). */
    messages: List<*> = this.messages,
    autoLoadImages: Boolean = this.autoLoadImages,
    preferNicknames: Boolean = this.preferNicknames,
    editedMessageId: Long? = this.editedMessageId,
) = UiState(initial, refreshing, loading, canFetchMore, currentUserId, otherUserName, otherUserAvatar, messages as List<ChatEntry>, autoLoadImages, preferNicknames, editedMessageId)
