/*
 * Refetches the post currently held in state by its id on the IO dispatcher. When a post comes
 * back, it publishes a PostUpdatedEvent on the event bus and sends a Refresh screen event.
 */
package app.actions

import app.bus.PostUpdatedEvent
import app.data.FetchPostTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitPendingRequest(
    val viewModel: RefreshViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.settings.accountToken.value ?: ""
        val postId = viewModel.state.value.post.id
        val post = withContext(
            Dispatchers.IO,
            FetchPostTask(postId, viewModel.postRepository, token)
        )
        // A null fetch result publishes nothing and triggers no refresh.
        if (post != null) {
            viewModel.eventBus.publish(PostUpdatedEvent(post))
            viewModel.sendEvent(Refresh)
        }
    }
}
