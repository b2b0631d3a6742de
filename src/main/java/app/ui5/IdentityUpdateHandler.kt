package app.ui5

/**
 * The profile model's handler for each value of the identity state ([UiViewModel] launches it
 * through LogoutCollector): whether someone is logged in, and the logged-in user while they are.
 */
class IdentityUpdateHandler(private val store: UiViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(logged: Any?) {
        val user = if (logged == true) store.identityRepository.currentUser else null
        store.updateState { UiState(logged as Boolean?, user) }
    }
}
