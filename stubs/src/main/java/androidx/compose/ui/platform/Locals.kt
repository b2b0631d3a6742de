package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import standin.compose.Platform

// Stand-in for Compose UI's platform composition locals under their real names.

/** Stand-in for Compose UI's Density. */
data class Density(val density: Float, val fontScale: Float = 1f)

/** Stand-in for Compose UI's LayoutDirection. */
enum class LayoutDirection { Ltr, Rtl }

/** Stand-in for Compose UI's SoftwareKeyboardController: the keyboard state is kept only. */
class SoftwareKeyboardController {
    var shown = false
        private set

    fun show() { shown = true }
    fun hide() { shown = false }
}

/** A platform local: its default is the view being composed now, read each time (the view provides it in Compose). */
private fun <T> viewLocal(factory: () -> T) = object : ProvidableCompositionLocal<T>(factory) {
    override fun keepsDefault() = false
}

val LocalContext = viewLocal<android.content.Context> { Platform.context() }
val LocalView = viewLocal<android.view.View> { Platform.view }
val LocalDensity = viewLocal { Density(Platform.context()?.resources?.displayMetrics?.density ?: 1f) }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalFocusManager = staticCompositionLocalOf<androidx.compose.ui.focus.FocusManager> { object : j0.g_2 {} }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { SoftwareKeyboardController() }
val LocalLifecycleOwner = viewLocal<Any?> { Platform.context() }
