package androidx.compose.ui.geometry

/** Stand-in for Compose UI's Size (nothing is measured; values are kept). */
data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
    }
}
