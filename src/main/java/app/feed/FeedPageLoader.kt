/*
 * Decides, for each gesture, whether to take over a stylus or eraser press, and then consumes that
 * pointer's changes. It waits until the pointer either moves beyond the touch slop before the
 * long-press timeout or stops qualifying. Only such a move, with session.shouldIntercept() true,
 * leads to interception. After that, every later change of the pointer is consumed until it lifts.
 */
package app.feed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType

class FeedPageLoader(
    private val session: FeedSession,
) {

    suspend fun load(scope: AwaitPointerEventScope) {
        val cursor = scope.awaitFirstDown(true, PointerEventPass.Initial)
        // Only stylus and eraser pointers are handled.
        if (cursor.type != PointerType.Stylus && cursor.type != PointerType.Eraser) {
            return
        }
        // A press inside the bounds, or session.alwaysInitialPass, makes the wait use the Initial
        // pass, which sees events before child handlers do.
        val centered = cursor.position.x >= 0f &&
            cursor.position.x < scope.size.width &&
            cursor.position.y >= 0f &&
            cursor.position.y < scope.size.height
        val mode = if (session.alwaysInitialPass || centered) PointerEventPass.Initial else PointerEventPass.Main
        var page = scope.awaitPointerEvent(mode)
        while (true) {
            var readSeed = page.changes.firstOrNull { !it.isConsumed && it.id == cursor.id && it.pressed }
            if (readSeed != null) {
                // For example, with a touch slop of 8 px a 5 px move keeps waiting, while a 10 px
                // move goes on to the intercept check; a change at or past the long-press timeout
                // ends handling.
                if (readSeed.uptimeMillis - cursor.uptimeMillis < scope.viewConfiguration.longPressTimeoutMillis) {
                    // Keep waiting until the pointer has moved beyond the touch slop.
                    if (!((readSeed.position - cursor.position).getDistance() > scope.viewConfiguration.touchSlop)) {
                        page = scope.awaitPointerEvent(mode)
                        continue
                    }
                } else {
                    readSeed = null
                }
            }
            if (readSeed != null && session.shouldIntercept()) {
                readSeed.consume()
                page = scope.awaitPointerEvent(PointerEventPass.Initial)
                break
            }
            // Reached when the pointer lifted, was consumed elsewhere or timed out, or when
            // interception was declined.
            return
        }
        // Consume the rest of the gesture while the pointer stays pressed.
        while (true) {
            val unreadSeed = page.changes.firstOrNull { !it.isConsumed && it.id == cursor.id && it.pressed } ?: return
            unreadSeed.consume()
            page = scope.awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
