package androidx.compose.ui.graphics.drawscope

/** Stand-in for Compose UI's DrawScope: nothing is drawn, so no draw block runs. */
interface DrawScope {
    val size: androidx.compose.ui.geometry.Size
}
