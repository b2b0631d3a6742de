package Vb;

/**
 * Stand-in for the reorderable-list library's lazy-list state (Compose, no layout: nothing is
 * dragged here); the sections and instances editors hand it to their list content. It keeps the
 * list's on-move callback (suspend (scope, from, to), the items' infos z.l_2 with their list index),
 * which a recorded item moved to another place runs on the main thread (reorder.ReorderableItem).
 */
public class F_2 implements reorder.ReorderState {
    private final Object onMove;

    public F_2(Object onMove) {
        this.onMove = onMove;
    }

    /** The item at list index from dropped at index to: the on-move callback with both places. */
    public void move(int from, int to) {
        if (onMove == null || from == to) {
            return;
        }
        z.l_2 fromItem = new z.l_2();
        fromItem.a = from;
        z.l_2 toItem = new z.l_2();
        toItem.a = to;
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> standin.compose.Fn.call4(onMove, scope, fromItem, toItem, continuation));
    }
}
