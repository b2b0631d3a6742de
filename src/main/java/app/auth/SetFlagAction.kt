package app.auth

class SetFlagAction(private val model: ProfileNotLoggedMviModel) : suspend (Any?) -> Unit {
    /** The form AuthCollectJob hands the identity state's values to (the completion is unused). */
    constructor(model: ProfileNotLoggedMviModel, completion: Any?) : this(model)

    override suspend fun invoke(p1: Any?) = invoke(p1 == true)

    suspend fun invoke(isOn: Boolean) {
        // Read at the time of the update, not when the action is created
        val token = model.identityRepository.authToken.value
        // An empty token means no session, so the login prompt is shown instead of the error.
        model.updateState { it.copy(connectionError = isOn && token.isNotEmpty()) }
    }
}
