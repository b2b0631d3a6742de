/*
 * Sets a RetryRequest state first, then looks up an entry by delayMs and applies it only if found.
 */
package app.actions

class WaitLoadJob(
    private val controller: CommentsViewModel,
    private val delayMs: Long,
) {
    suspend fun run() {
        controller.updateState(RetryRequest(0))
        controller.entryLookup.find(delayMs)?.let {
            CommentsViewModel.applyLoadedEntry(controller, it)
        }
    }
}
