/*
 * Schedules a TaskRequest for a pending task, first pushing a pagination snapshot when it has no
 * cursor.
 */
package app.post

suspend fun PostDetailViewModel.scheduleTask(task: IdleState) {
    // Throws ClassCastException unless the task is a PendingState.
    val pending = task as PendingState
    val mediaUrl = pending.cursor
    if (mediaUrl == null) {
        val snapshot = postPagination.snapshot()
        postNavigation.push(snapshot)
    }
    schedule(TaskRequest(pending.id, mediaUrl))
}
