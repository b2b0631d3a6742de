package app.modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Clickable with no press ripple (the stand-in draws no ripple either): [onClick] runs on a click. */
fun Modifier.clickableWithoutRipple(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
