/*
 * Shapes only keep their corners; an Int becomes that many dp, so CircleShape has 50 dp corners,
 * not Compose's 50 percent.
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Stand-in for foundation's RoundedCornerShape (corners kept only). */
class RoundedCornerShape(
    val topStart: Dp = Dp(0f),
    val topEnd: Dp = Dp(0f),
    val bottomEnd: Dp = Dp(0f),
    val bottomStart: Dp = Dp(0f),
) : Shape {
    constructor(size: Dp) : this(size, size, size, size)
    constructor(percent: Int) : this(Dp(percent.toFloat()))
}

val CircleShape: Shape = RoundedCornerShape(50)
