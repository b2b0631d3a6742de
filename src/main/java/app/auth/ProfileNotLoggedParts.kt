package app.auth

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The profile tab's model when nobody is logged in is the auth model (SetFlagAction takes either). */
typealias ProfileNotLoggedMviModel = AuthViewModel

/** The screen reads the auth error as a connection error: a session exists but is not usable. */
val AuthState.connectionError: Boolean get() = authError

fun AuthState.copy(connectionError: Boolean = authError) = AuthState(connectionError)

/** Reads the session again (LoadAction); the identity state's next value updates the flag. */
fun AuthViewModel.retry() {
    viewModelScope.launch { LoadAction(this@retry).invoke() }
}
