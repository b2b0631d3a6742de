package androidx.compose.ui.geometry

import kotlin.math.sqrt

/** Stand-in for Compose UI's Offset (a point; nothing is laid out, values are kept). */
data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    fun getDistance() = sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
