/*
 * Reloads first, then schedules the next retry with the attempt count incremented.
 */
package app.actions

class RetryCountJob(
    private val controller: CommentsViewModel,
    private val attempt: Int,
) {
    suspend fun run() {
        controller.reload()
        controller.scheduleRetry(attempt + 1)
    }
}
