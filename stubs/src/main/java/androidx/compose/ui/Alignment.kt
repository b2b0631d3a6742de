package androidx.compose.ui

/** Stand-in for Compose UI's Alignment (nothing is laid out; the constants are kept). */
interface Alignment {
    interface Horizontal
    interface Vertical

    private class Of(val name: String) : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Of("TopStart")
        val TopCenter: Alignment = Of("TopCenter")
        val TopEnd: Alignment = Of("TopEnd")
        val CenterStart: Alignment = Of("CenterStart")
        val Center: Alignment = Of("Center")
        val CenterEnd: Alignment = Of("CenterEnd")
        val BottomStart: Alignment = Of("BottomStart")
        val BottomCenter: Alignment = Of("BottomCenter")
        val BottomEnd: Alignment = Of("BottomEnd")
        val Top: Vertical = Of("Top")
        val CenterVertically: Vertical = Of("CenterVertically")
        val Bottom: Vertical = Of("Bottom")
        val Start: Horizontal = Of("Start")
        val CenterHorizontally: Horizontal = Of("CenterHorizontally")
        val End: Horizontal = Of("End")
    }
}
