/*
 * Runs a new FeedPageLoader, sharing one session, for each gesture that the pointer input scope
 * delivers.
 */
package app.feed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class FeedCollector(
    private val session: FeedSession,
) {

    suspend fun collect(scope: PointerInputScope) {
        scope.awaitEachGesture {
            FeedPageLoader(session).load(this)
        }
    }
}
