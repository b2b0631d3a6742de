/*
 * Alignments here only hold a name and have no align method, unlike Compose's.
 */
package androidx.compose.ui

/** Stand-in for Compose UI's Alignment (nothing is laid out; the constants are kept). */
interface Alignment {
    interface Horizontal
    interface Vertical

    private class Of(val name: String) : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Of("TopStart")
        val TopEnd: Alignment = Of("TopEnd")
        val Center: Alignment = Of("Center")
        val Top: Vertical = Of("Top")
        val CenterVertically: Vertical = Of("CenterVertically")
        val Bottom: Vertical = Of("Bottom")
        val Start: Horizontal = Of("Start")
        val CenterHorizontally: Horizontal = Of("CenterHorizontally")
        val End: Horizontal = Of("End")
    }
}
