package app.auth

class SetFlagAction(private val model: ProfileNotLoggedMviModel) {
    suspend fun invoke(isOn: Boolean) {
        // Read at the time of the update, not when the action is created
        val token = model.identityRepository.authToken.value
        // An empty token means no session, so the login prompt is shown instead of the error.
        model.updateState { it.copy(connectionError = isOn && token.isNotEmpty()) }
    }
}
