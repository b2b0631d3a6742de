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
    // The scale under the names na.BaseComponent's rows read (its N4.Spacing): tiny 2, xSmall 4, small 8, medium 16, large 24.
    val tiny = ui.theme.Spacing.xxs
    val xSmall = ui.theme.Spacing.xs
    val small = ui.theme.Spacing.s
    val medium = ui.theme.Spacing.m
    val large = ui.theme.Spacing.l
}
