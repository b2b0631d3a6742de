package N4

import androidx.compose.ui.unit.Dp

/** Corner radii (app.theme.Corners) as Dp, under the names the Kotlin rows read (app.ui7 ComposeUtilsKt). */
object Corners {
    val small = Dp(app.theme.Corners.small)
    val medium = Dp(app.theme.Corners.medium)
}
