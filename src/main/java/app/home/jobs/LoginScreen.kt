/*
 * Builds a Voyager login screen whose form state lives in a LoginViewModel obtained through
 * Kodein, and defines small suspend bodies that write into that model. Every edit in a field is
 * sent to handleEvent as an action, and each field shows the matching value read back from the
 * model's uiState flow rather than keeping local text. A second flow of effects is collected per
 * model: a LoginError becomes a snackbar, and any other effect closes the screen. The
 * SendKeyAction classes and RequestSpecialAction each copy one value into the state through
 * updateState, while LoadAccountRequest feeds an error into the effects flow that this screen
 * listens to.
 */
package app.home.jobs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import kotlinx.coroutines.CoroutineScope
import app.resources.LocalStrings
import app.navigation.getNavigationCoordinator
import app.compose.content.ScreenContentLambda
import app.home.jobs.LoginError as LoginFailure
import app.home.jobs.LoginViewModel as LoginMviModel

/**
 * Carries no constructor state, so all form data survives only in the screen model kept by
 * rememberScreenModel.
 */
class LoginScreen : Screen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        val model = rememberScreenModel<LoginMviModel>()
        // The State object is kept as well as the delegated read below, because the
        // supporting-text lambdas take the State itself rather than a snapshot of its value.
        val formState = model.uiState.collectAsState()
        val uiState by formState
        val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
        val snackbarHostState = remember { SnackbarHostState() }
        // Read during composition because LocalStrings can only be read there; the effect
        // collector below then uses it as the fallback text.
        val errorMessage = LocalStrings.current.genericErrorMessage
        val navigationCoordinator = remember { getNavigationCoordinator() }
        val keyboardController = LocalSoftwareKeyboardController.current
        // Each requester is remembered so the same instance stays bound to its field's
        // focusRequester modifier across recompositions; a new one per pass would lose that
        // binding.
        val instanceFocusRequester = remember { FocusRequester() }
        val usernameFocusRequester = remember { FocusRequester() }
        val passwordFocusRequester = remember { FocusRequester() }
        val tokenFocusRequester = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current

        // Keyed on the model, so collection starts once and restarts only if a different model
        // instance is returned, not on every recomposition.
        LaunchedEffect(model) {
            // Effects are handled one at a time: showSnackbar suspends until the snackbar is
            // dismissed, so a later effect, including one that would pop the screen, waits behind
            // it. For example, LoginFailure("") shows genericErrorMessage, and LoginFailure("Bad
            // password") shows that text.
            model.effects.collect { effect ->
                when (effect) {
                    is LoginFailure -> snackbarHostState.showSnackbar(effect.message.ifEmpty { errorMessage })
                    else -> navigationCoordinator.popScreen()
                }
            }
        }

        // The padding passed to the content lambda is applied to the Column so the fields sit
        // below the top bar instead of under it.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    scrollBehavior = scrollBehavior,
                    title = {},
                    navigationIcon = {
                        IconButton(
                            onClick = {
                                keyboardController?.hide()
                                navigationCoordinator.popScreen()
                            },
                        ) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null,
                            )
                        }
                    },
                )
            },
            snackbarHost = {
                SnackbarHost(snackbarHostState)
            },
        ) { padding ->
            Column(
                modifier = Modifier.padding(padding),
            ) {
                // Each Next action moves focus along instance, username, password, token.
                // Reordering the fields needs the requesters rewired to match. Under each of the first three, the first
                // commit's supporting text shows the model's refusal of it (ScreenContentLambda 13-15).
                TextField(
                    modifier = Modifier.focusRequester(instanceFocusRequester),
                    value = uiState.instanceName,
                    onValueChange = { model.handleEvent(SetInstanceNameAction(it)) },
                    isError = uiState.instanceNameError != null,
                    supportingText = { ScreenContentLambda(14, formState as S.X_2).g(currentComposer, 0) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onNext = { usernameFocusRequester.requestFocus() }),
                )
                // Whenever usernameError is non-null, this field is drawn in its error style.
                TextField(
                    modifier = Modifier.focusRequester(usernameFocusRequester),
                    value = uiState.username,
                    onValueChange = { model.handleEvent(SetUsernameAction(it)) },
                    isError = uiState.usernameError != null,
                    supportingText = { ScreenContentLambda(15, formState as S.X_2).g(currentComposer, 0) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onNext = { passwordFocusRequester.requestFocus() }),
                )
                // Next here jumps to the token field, which is the only field whose IME action is
                // Done.
                TextField(
                    modifier = Modifier.focusRequester(passwordFocusRequester),
                    value = uiState.password,
                    onValueChange = { model.handleEvent(SetPasswordAction(it)) },
                    isError = uiState.passwordError != null,
                    supportingText = { ScreenContentLambda(13, formState as S.X_2).g(currentComposer, 0) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onNext = { tokenFocusRequester.requestFocus() }),
                )
                // Has no isError or supportingText, so this field is never shown in an error state
                // here.
                TextField(
                    modifier = Modifier.focusRequester(tokenFocusRequester),
                    value = uiState.totp2faToken,
                    onValueChange = { model.handleEvent(SetTotp2faTokenAction(it)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            focusManager.clearFocus()
                            model.handleEvent(IdValue.submit)
                        },
                    ),
                )
            }
        }
    }
}

// Coroutine bodies run by the model to store one entered value in its state.
class SendKeyActionOne(val model: LoginMviModel, val key: String, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Receives the scope but does not use it; the whole work is one state update.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // copy replaces only instance and keeps every other field, e.g. a state with username
        // "ann" still has username "ann" after SendKeyActionOne(model, "host") runs.
        model.updateState { it.copy(instance = key) }
    }
}

/**
 * Same pattern as SendKeyActionOne, writing key into username.
 */
class SendKeyActionTwo(val model: LoginMviModel, val key: String, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateState { it.copy(username = key) }
    }
}

/**
 * Same pattern, writing key into password.
 */
class SendKeyActionThree(val model: LoginMviModel, val key: String, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateState { it.copy(password = key) }
    }
}

/**
 * Same pattern, writing key into token.
 */
class SendKeyActionFour(val model: LoginMviModel, val key: String, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateState { it.copy(token = key) }
    }
}

/**
 * Stores key as the error value itself, so any string passed here, including an empty one,
 * replaces the current error.
 */
class SendKeyActionFive(val model: LoginMviModel, val key: String, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateState { it.copy(error = key) }
    }
}

/**
 * Takes no key; it only switches the loading flag to true and leaves every other field as it was.
 */
class RequestSpecialAction(val model: LoginMviModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateState { it.copy(loading = true) }
    }
}

class LoadAccountRequest(val model: LoginMviModel, val key: String, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The emitted LoginFailure reaches the collector in LoginScreen, so
        // LoadAccountRequest(model, "") shows the generic error string while a non-empty key is
        // shown as written.
        model.emitEffect(LoginFailure(key))
    }
}
