package N8

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

/** A row's drop-down menu offset from its anchor: across by the anchor's width (in dp), no shift down. */
fun menuOffset(anchorWidth: Dp, @Suppress("UNUSED_PARAMETER") anchorSize: Size): DpOffset = DpOffset(anchorWidth, Dp(0f))

/** A list's loading placeholder block in [shape] (the host draws no shape: the block takes the modifier's place). */
@Composable
fun PlaceholderBox(@Suppress("UNUSED_PARAMETER") shape: Shape, modifier: Modifier) {
    Box(modifier = modifier)
}
