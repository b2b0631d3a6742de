package app.home.jobs

import app.events2.ModuleInitializer
import validation.FieldError

/** What the login form sends its model: a field's new value, or [IdValue.submit]. */
interface LoginFieldUpdate

/** What the login model tells its screen: a failure message ([LoginError]) or [SuccessEffect]. */
interface LoginEvent

object IdValue {
    /** Log in with what the form holds. */
    @JvmField val submit: LoginFieldUpdate = LoginCompleted
}

/** The submit of the login form, under the name the keyboard's done action (app.settings.SwitchAction) sends it by. */
object LoginCompleted : LoginFieldUpdate

/** The login worked: the screen closes. */
object SuccessEffect : LoginEvent

/** The named-argument copy Kotlin callers make of the (Java) login state. */
fun LoginUiState.copy(
    username: String = this.username,
    usernameError: FieldError? = this.usernameError,
    password: String = this.password,
    passwordError: FieldError? = this.passwordError,
    instance: String = this.instanceName,
    error: Any? = this.instanceNameError,
    token: String = this.totp2faToken,
    loading: Boolean = this.loading,
) = LoginUiState(username, usernameError, password, passwordError, instance, error as FieldError?, token, loading)

/** Shows the login failure [message] (the screen falls back to a generic text when it is empty). */
class FailureJob(private val owner: LoginViewModel, private val message: String?) {
    suspend operator fun invoke() = owner.emitEffect(LoginError(message ?: ""))
}

/** Clears the form's errors when a login is submitted. */
class AttachUserTagsContinuation(private val owner: LoginViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.updateState(ModuleInitializer(6))
}

/** The names LoadPageJob reads the login model's repositories by: the instance check, the logged-in user. */
val LoginViewModel.lookupRepository get() = communityRepository
val LoginViewModel.userRepository get() = siteRepository
