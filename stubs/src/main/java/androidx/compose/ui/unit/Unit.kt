package androidx.compose.ui.unit

/** Stand-in for Compose UI's Dp (kept only). */
@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun times(other: Int) = Dp(value * other)

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** Stand-in for Compose UI's TextUnit (kept only). */
@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}


/** Stand-in for Compose UI's DpOffset (kept only). */
data class DpOffset(val x: Dp, val y: Dp)

/** Stand-in for Compose UI's IntSize. */
data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())
