package w0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose, no layout or drawing): members keep their values and do nothing; there is no pointer, so awaiting its events waits until cancelled. */
public class B_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public B_2() {
    }

    @Override
    public <R> Object awaitPointerEventScope(
            kotlin.jvm.functions.Function2<? super androidx.compose.ui.input.pointer.AwaitPointerEventScope, ? super kotlin.coroutines.Continuation<? super R>, ? extends Object> block,
            kotlin.coroutines.Continuation<? super R> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
