package app.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.strings.LocalizedStrings
import app.theme.ComposeTheme

/**
 * The strings local (ComposeTheme.LocalStrings) as the Kotlin screens read it:
 * `LocalStrings.current.<text>` gives the app's strings provided to the running composition.
 */
object LocalStrings {
    val current: LocalizedStrings
        @Composable get() = currentComposer.k(ComposeTheme.LocalStrings) as LocalizedStrings
}
