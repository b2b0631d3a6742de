package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * The reload LaunchSuspendLambda starts in the chat model's scope on each session.SessionEvent of the bus (own class,
 * inferred from that one call and from the first commit's FetchContinuation, which resumes
 * ChatViewModel.refreshMessages(viewModel, false)): the chat loads again from its first page.
 */
class SessionEventJob(
    @JvmField val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChatViewModel.refreshMessages(viewModel, false)
}
