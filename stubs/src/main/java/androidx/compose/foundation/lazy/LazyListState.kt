package androidx.compose.foundation.lazy

/**
 * Stand-in for Compose foundation's LazyListState under its real name (the obfuscated z.u_2 it extends): the first
 * visible item's index (z.u_2's field, which the Java rows read) and offset, which scrolling sets; the host lays
 * nothing out (app.community.AnimateJob and AnimateResetJob scroll back to the top).
 */
class LazyListState(firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) : z.u_2() {
    init {
        this.firstVisibleItemIndex = firstVisibleItemIndex
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
