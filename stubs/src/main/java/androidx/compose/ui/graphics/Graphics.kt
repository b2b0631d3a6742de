package androidx.compose.ui.graphics

// Stand-in for Compose UI graphics under their real names (nothing is drawn; values are kept).

/** Stand-in for Compose UI's Color: a = the packed value (ARGB in the upper 32 bits, see l0.L). */
class Color(@JvmField val a: Long) {
    val red: Float get() = l0.u_2.h(a)
    val green: Float get() = l0.u_2.g(a)
    val blue: Float get() = l0.u_2.e(a)
    val alpha: Float get() = ((l0.L.I(a) ushr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(l0.u_2.b(alpha, a))

    override fun equals(other: Any?): Boolean = other is Color && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val Black = Color(l0.L.e(0xFF000000L))
        @JvmField val Red = Color(l0.L.e(0xFFFF0000L))
        @JvmField val Green = Color(l0.L.e(0xFF00FF00L))
        @JvmField val Transparent = Color(l0.L.e(0L))
        @JvmField val Unspecified = Color(16L)
    }
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color(l0.L.d(red, green, blue, alpha))

fun Color.toArgb(): Int = l0.L.I(a)

/** Stand-in for Compose UI's Shape. */
interface Shape

val RectangleShape: Shape = object : Shape {}

/** Stand-in for Compose UI's Brush. */
open class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

/** Stand-in for a gradient brush: its colours kept only. */
class LinearGradient(val colors: List<Color>) : Brush()

class SolidColor(val value: Color) : Brush()

/** Stand-in for Compose UI's ColorFilter (kept only). */
class ColorFilter private constructor(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}

/** Stand-in for Compose UI's ColorProducer. */
fun interface ColorProducer {
    operator fun invoke(): Color
}

/** Stand-in for Compose UI's FilterQuality. */
enum class FilterQuality { None, Low, Medium, High;

    companion object {
        val Default = Low
    }
}

/** Stand-in for Compose UI's GraphicsLayerScope (values kept, nothing drawn). */
class GraphicsLayerScope {
    var alpha = 1f
    var clip = false
    var shape: Shape = RectangleShape
}

fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier =
    standin.compose.Stand.modifier(this)
