package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Stand-in for foundation's RoundedCornerShape (kept only). */
class RoundedCornerShape(val size: Dp) : Shape {
    constructor(percent: Int) : this(Dp(percent.toFloat()))
}

val CircleShape: Shape = RoundedCornerShape(50)
