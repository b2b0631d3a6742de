package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** Stand-in for Compose UI's FocusRequester: focus requests are kept only (nothing has focus). */
open class FocusRequester {
    var requested = false
        private set

    fun requestFocus() { requested = true }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = standin.compose.Stand.modifier(this)

/** Stand-in for Compose UI's FocusManager: clearing focus has nothing to clear. */
interface FocusManager {
    fun clearFocus(force: Boolean = false) {}
}
