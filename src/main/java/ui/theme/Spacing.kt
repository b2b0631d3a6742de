/*
 * The app's spacing scale, kept twice: as Dp values for Compose code, and as plain dp floats that
 * @JvmField exposes as static fields for Java callers. Many names share one value (l and lg are
 * 24, m and md are 16, s and sm are 8), so changing a size means changing each alias in both
 * forms.
 */
package ui.theme

import androidx.compose.ui.unit.Dp

/** The app's spacing scale: Dp values for Kotlin composables, dp floats for the decompiled ones. */
object Spacing {
    val l = Dp(24.0f)
    val lg = Dp(24.0f)
    val m = Dp(16.0f)
    val md = Dp(16.0f)
    val s = Dp(8.0f)
    val sm = Dp(8.0f)
    val xl = Dp(32.0f)
    val xs = Dp(4.0f)
    val xxs = Dp(2.0f)
    @JvmField val MEDIUM = 16.0f
    @JvmField val SMALL = 8.0f
    @JvmField val avatarSize = 32.0f
    @JvmField val contentPadding = 16.0f
    @JvmField val d = 8.0f
    @JvmField val extraLarge = 32.0f
    @JvmField val extraSmall = 4.0f
    @JvmField val gap = 8.0f
    @JvmField val iconSize = 24.0f
    @JvmField val indicatorSize = 8.0f
    @JvmField val inner = 8.0f
    @JvmField val itemSpacing = 8.0f
    @JvmField val large = 24.0f
    @JvmField val lineHeight = 20.0f
    @JvmField val medium = 16.0f
    @JvmField val outer = 8.0f
    @JvmField val sectionSpacing = 8.0f
    @JvmField val small = 8.0f
    @JvmField val value = 8.0f
}
