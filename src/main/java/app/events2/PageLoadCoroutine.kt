/*
 * Runs the unfollow-and-leave step of account deletion for a name: it validates the name, flags
 * loading, calls the repository on the IO dispatcher, then dismisses the dialog, logs out and
 * selects a tab.
 */
package app.events2

import app.events.Cleared
import app.events.ErrorState
import app.reducers.StateReducer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageLoadCoroutine(
    val name: String,
    val store: HomeViewModel,
    val forced: Boolean,
) {
    suspend fun invoke() {
        // An empty name only sets the Cleared validation state and makes no repository call.
        if (name.isEmpty()) {
            store.dispatch(SetDeleteAccountValidationError(Cleared))
            return
        }
        // Skips the call while a load is already running, so two calls never overlap.
        if (store.uiState.value.isLoading) return
        store.dispatch(SetDeleteAccountValidationError(null))
        store.dispatchSuspend(StateReducer(28))
        val instanceId = store.identityRepository.authToken.value
        val success = withContext(Dispatchers.IO) {
            store.userRepository.unfollowAndLeaveAllCommunities(instanceId, name, forced)
        }
        // Case 0 clears isLoading before ErrorState is shown.
        if (!success) {
            store.dispatchSuspend(ModuleInitializer(0)) // LoadFinished
            store.dispatch(SetDeleteAccountValidationError(ErrorState))
            return
        }
        store.dispatch(DialogDismiss)
        store.logoutUseCase.execute()
        store.dispatchSuspend(StateReducer(29))
        store.dispatch(TabSelected)
    }
}
