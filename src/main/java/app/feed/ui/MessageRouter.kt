package app.feed.ui

import app.state.ResultAccessors
import kotlinx.coroutines.CoroutineScope
import org.kodein.di.direct
import org.kodein.di.instance

class MessageRouter(
    private val owner: FeedViewModel,
    private val key: String,
) {
    /**
     * The state is set to 24 before routing and reset to 25 in the finally block, so it is
     * restored even if sendResult throws or the coroutine is cancelled.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.updateState(ResultAccessors(24))
        // When there is no current id, an empty string is sent as the token.
        val token = owner.identityRepository.currentId.value ?: ""
        try {
            try {
                routeMessage(token)
                owner.sendResult(SuccessResult)
            } catch (error: Throwable) {
                // Every Throwable, cancellation included, is reported as a Failure carrying its
                // message, which may be null.
                owner.sendResult(Failure(error.message))
            }
        } finally {
            owner.updateState(ResultAccessors(25))
        }
    }

    private suspend fun routeMessage(token: String) {
        val mode = owner.uiState.value.mode
        val answer = when (mode) {
            is CommentTarget -> owner.commentService.submitComment(owner.lastUpdated, true, key, token)
            is PostTarget -> owner.postActions.submitPost(owner.lastUpdated, key, token)
            is CommentReplyTarget -> owner.commentService.submitReply(owner.lastUpdated, key, token)
            is CommunityTarget -> owner.postRepository.submitCommunity(owner.lastUpdated, key, token)
            is UserTarget -> owner.userRepository.submitUser(owner.lastUpdated, key, token)
            is PostCommentTarget -> owner.postActions.submitComment(owner.lastUpdated, key, token)
            is CommunityPostTarget -> owner.postRepository.submitPost(owner.lastUpdated, token, key, true)
            is PostReplyTarget -> owner.postActions.submitReply(owner.lastUpdated, key, token)
            is CommunityMemberTarget -> owner.postRepository.submitMember(owner.lastUpdated, key, token)
        }
        // A removed comment or post goes out on the app's bus as the server answers it, for the thread, community page or
        // user page kept under the form (as the editors' results do); a purged comment, post or user, which it answers with
        // no copy, as ContentPurged.
        val bus = app.core.DiContainer.di.direct.instance<app.bus.EventBus>()
        when {
            answer is app.model.Item -> bus.post(app.events.ItemUpdate(answer))
            answer is app.model.AlbumEntry -> bus.post(app.events.EntryUpdated(answer))
            mode is PostTarget || mode is CommunityTarget || mode is UserTarget -> bus.post(app.events.ContentPurged)
        }
    }
}
