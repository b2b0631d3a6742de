/*
 * Pushes a false update for the id to the site repository, then removes the entry locally and
 * emits IdValue.
 */
package app.filter

internal suspend fun SiteSessionViewModel.checkDuration(duration: Long) {
    val token = identityRepository.currentId.value as String? ?: ""
    try {
        siteRepository.update(duration, false, token)
        // Local removal happens only after the remote update returns without throwing.
        runAction(RemoveByIdLambda(duration, 1))
        emit(IdValue)
    } catch (cause: Throwable) {
        emit(Failure(cause.message))
    }
}
