package N4

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Icon sizes (app.ui.theme.IconSizes) as Dp, under the names the Kotlin rows read (na.BaseComponent). */
object IconSizes {
    val small = Dp(app.ui.theme.IconSizes.small)
    val medium = Dp(app.ui.theme.IconSizes.medium)
    val large = Dp(app.ui.theme.IconSizes.large)
}

/** Corner sizes (app.theme.Corners) as the Kotlin rows read them: a card's corner, and the loading placeholder's shape. */
object Shapes {
    val cornerRadius = Dp(app.theme.Corners.cornerRadius)
    val placeholder: Shape = RoundedCornerShape(Dp(app.theme.Corners.small))
}
