package androidx.compose.ui.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

// Stand-in for Compose UI's layout API: nothing is measured; content is composed into the record.

/** Stand-in for Compose UI's ContentScale (kept only). */
class ContentScale private constructor(val name: String) : layout.DirectionState {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillWidth = ContentScale("FillWidth")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}

/** Stand-in for Compose UI's LayoutCoordinates: nothing is placed, so its size is zero. */
interface LayoutCoordinates {
    val size: IntSize
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = standin.compose.Stand.modifier(this)

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any?) {
    val n = standin.compose.Node("layout")
    n.setModifier(modifier)
    currentComposer.emit(n) { content() }
}
