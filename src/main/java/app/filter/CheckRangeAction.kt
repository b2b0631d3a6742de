/*
 * Sends a false update to the user repository, then drops the entry locally and emits IdValue.
 */
package app.filter

internal suspend fun SiteSessionViewModel.checkRange(range: Long) {
    // A null current id becomes an empty token rather than aborting.
    val token = identityRepository.currentId.value as String? ?: ""
    try {
        userRepository.update(range, false, token)
        runAction(RemoveByIdLambda(range, 2))
        emit(IdValue)
    } catch (cause: Throwable) {
        emit(Failure(cause.message))
    }
}
