/*
 * Keeps the arguments of one UiHelpers.TitledBottomSheet call so that g can replay them later. g
 * casts its first argument to S.p_2, reads its second as a number, then passes the stored scope,
 * handle, label, minWidth, maxWidth and onClick in that order, and always returns Unit.a.
 */
package app.ui4;

import app.compose.ModalSheetState;
import V9.Unit;

/**
 * Composable wrapper that forwards its stored arguments to UiHelpers.TitledBottomSheet each time it is invoked.
 */
public final class DeferredRender implements ka.f_2 {

    public final ModalSheetState handle;
    public final String label;
    public final ka.d_2 onClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float minWidth;
    public final float maxWidth;
    public final int flags;

    public DeferredRender(kotlinx.coroutines.CoroutineScope scope, ModalSheetState handle, String label, float minWidth, float maxWidth, ka.d_2 onClick, int flags) {
        this.scope = scope;
        this.handle = handle;
        this.label = label;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        int i = S.d_2.X(this.flags | 1);
        float f = this.maxWidth;
        ka.d_2 consumer = this.onClick;
        // onClick is cast to Function1 here, so the object given as onClick must also implement
        // that interface or this call throws ClassCastException.
        UiHelpers.TitledBottomSheet(scope, handle, label, minWidth, f, (kotlin.jvm.functions.Function1) consumer);
        return Unit.a;
    }
}
