package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.compose.Stand

// Stand-in for foundation's background, border and clickable under their real names.
fun Modifier.background(color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier = Stand.modifier(this)
fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier = Stand.modifier(this)
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    standin.compose.Modifiers.clickable(this, onClick, enabled)

/** Stand-in for foundation's BorderStroke (kept only). */
data class BorderStroke(val width: Dp, val color: Color)

/** Stand-in for foundation's Canvas: nothing is drawn. */
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    androidx.compose.foundation.layout.Spacer(modifier)
}
