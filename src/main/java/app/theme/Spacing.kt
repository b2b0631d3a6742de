package app.theme

import androidx.compose.ui.unit.Dp

/**
 * The spacing scale (ui.theme.Spacing, whose members of these names are dp floats for the
 * decompiled composables) as Dp values, under the names the Kotlin screens read
 * (app.auth.ProfileNotLoggedScreen): the screen's padding is the content padding.
 */
object Spacing {
    val screenPadding = Dp(ui.theme.Spacing.contentPadding)
    val itemSpacing = Dp(ui.theme.Spacing.itemSpacing)
    val sectionSpacing = Dp(ui.theme.Spacing.sectionSpacing)
}
