/*
 * Vector images keep only their name and flat path commands; nothing is drawn.
 */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Stand-in for Compose UI's vector images under their real names: the path is kept, nothing is drawn.

/** Stand-in for Compose UI's ImageVector: a named vector (see r0.f_2). */
open class ImageVector(name: String, val nodes: List<PathNode> = emptyList()) : app.vector.VectorIcon(name) {
    /** Stand-in for ImageVector.Builder: collects the paths. */
    class Builder(
        val name: String = "",
        val defaultWidth: Dp = Dp(24f),
        val defaultHeight: Dp = Dp(24f),
        val viewportWidth: Float = 24f,
        val viewportHeight: Float = 24f,
        val tintColor: Color = Color.Unspecified,
        val blendMode: Int = 0,
        val autoMirror: Boolean = false,
    ) {
        private val nodes = ArrayList<PathNode>()

        /**
         * Only pathData is kept; the fill, stroke, alpha and fill type that Compose stores with
         * each path are ignored here.
         */
        fun addPath(pathData: List<PathNode>, pathFillType: Int = 0, name: String = "", fill: Brush? = null,
                    fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f): Builder {
            nodes.addAll(pathData)
            return this
        }

        fun build(): ImageVector = ImageVector(name, nodes)
    }

    companion object {
        @JvmStatic
        fun named(name: String): ImageVector = ImageVector(name)
    }
}

/** Stand-in for Compose UI's PathNode: each command with its values. */
sealed class PathNode {
    data class Command(val name: String, val values: List<Float>) : PathNode()
    object Close : PathNode()
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
}

/** Stand-in for Compose UI's PathBuilder: records the commands. */
class PathBuilder {
    private val list = ArrayList<PathNode>()
    val nodes: List<PathNode> get() = list

    private fun add(name: String, vararg v: Float): PathBuilder {
        list.add(PathNode.Command(name, v.toList()))
        return this
    }

    fun close(): PathBuilder { list.add(PathNode.Close); return this }
    /**
     * Records a generic Command with the SVG letter, not the MoveTo or LineTo node that Compose's
     * PathBuilder adds.
     */
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
}
