package U9

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Stand-in name for foundation's clickable as the rows call it (no label): a press runs [onClick]. */
fun Modifier.tappable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
