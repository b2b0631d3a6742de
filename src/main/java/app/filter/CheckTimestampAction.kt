/*
 * Sends a false update to the community repository, then drops the entry locally and emits
 * IdValue.
 */
package app.filter

internal suspend fun SiteSessionViewModel.checkTimestamp(timestamp: Long) {
    val token = identityRepository.currentId.value as String? ?: ""
    try {
        communityRepository.update(timestamp, false, token)
        runAction(RemoveByIdLambda(timestamp, 0))
        emit(IdValue)
    } catch (cause: Throwable) {
        // A throwable from the update or the removal is emitted with its message, which may be
        // null.
        emit(Failure(cause.message))
    }
}
