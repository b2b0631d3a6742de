/*
 * Submits a draft through the repository's draft store, brackets the work with state changes 27
 * and 28, and reports the outcome as an effect.
 */
package app.sync

import app.notifications.Click
import app.notifications.DraftEvent
import app.state.StateChange
import app.sync3.submit
import kotlin.coroutines.cancellation.CancellationException

class PostActionRetryJob(
    private val repository: SyncRepository,
    private val retryFlag: Boolean,
    private val name: String,
    private val timeoutMillis: Long?,
) {

    suspend fun run() {
        repository.updateState(StateChange(27))
        try {
            val draftToUpdate = repository.draftRepository.submit(
                instanceUrl = repository.instanceSource.instance.value.orEmpty(),
                postId = repository.postId,
                replyId = repository.replyId,
                isEdit = repository.isEdit,
                isDraft = retryFlag,
                name = name,
                scheduledAt = timeoutMillis,
            )
            // A non-null result is published once for each nonzero id: a DraftEvent for the
            // updated post and a Click for the updated community. A zero id skips its event.
            draftToUpdate?.let { draft ->
                repository.updatedPostId.takeIf { it != 0L }?.let { postId ->
                    repository.eventBus.publish(DraftEvent(postId, draft))
                }
                repository.updatedCommunityId.takeIf { it != 0L }?.let { communityId ->
                    repository.eventBus.publish(Click(communityId, draft))
                }
            }
            repository.emitEffect(SyncResultIgnored)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            repository.emitEffect(SyncResultSuccess(e.message))
        } finally {
            // Runs on success, failure and cancellation alike, so the closing state change always
            // follows the opening one.
            repository.updateState(StateChange(28))
        }
    }
}
