package app.poll

import runtime.MutableState
import geometry.Offset
import geometry.Position
import y.w_2

/**
 * The zoomable image's transform gesture handler (app/poll/ScopedRunner hands it to the gesture
 * loop, AnimatedContentHost kind 0 reads both states): a pinch multiplies the scale (never below 1,
 * the size ActionSupplier 0's double tap returns to), a drag moves the offset by the pan. Inferred
 * from that call; bounds is the box's constraints scope it was given.
 */
internal class GestureCallback(
    private val bounds: w_2,
    private val scale: MutableState,
    private val offset: MutableState,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(centroid: Any?, pan: Any?, zoom: Any?, rotation: Any?) {
        scale.value = maxOf(1f, (scale.value as Number).toFloat() * (zoom as Number).toFloat())
        val moved = (offset.value as Position).packed
        val by = (pan as Position).packed
        offset.value = Offset(pack(Position.x(moved) + Position.x(by), Position.y(moved) + Position.y(by)))
    }

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
