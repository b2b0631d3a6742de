/*
 * Dispatches an IdValue with the unchanged attempt number to the controller.
 */
package app.actions

class NextScheduleJob(
    private val controller: CommentsViewModel,
    private val attempt: Int,
) {
    suspend fun run() {
        controller.dispatch(IdValue(attempt))
    }
}
