package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.compose.Stand

// Stand-in for Compose UI's drawing modifiers: nothing is drawn, the modifier is kept.
fun Modifier.clip(shape: Shape): Modifier = Stand.modifier(this)
fun Modifier.clipToBounds(): Modifier = Stand.modifier(this)
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = false): Modifier = Stand.modifier(this)
fun Modifier.blur(radius: Dp): Modifier = Stand.modifier(this)
