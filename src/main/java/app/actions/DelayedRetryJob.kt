/*
 * Dispatches an IdValue carrying the next attempt number, attempt plus one.
 */
package app.actions

class DelayedRetryJob(
    private val controller: CommentsViewModel,
    private val attempt: Int,
) {
    suspend fun run() {
        controller.dispatch(IdValue(attempt + 1))
    }
}
