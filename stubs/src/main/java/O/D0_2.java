package O;

import app.compose.DrawerPosition;

/**
 * Stand-in name for Material3's DrawerState (see app.compose.PageViewModel): a = its anchored-drag
 * state, b() = close, a(state, value) = animateTo(value).
 */
public class D0_2 extends material.PageViewModel {
    public final Drag a = dragState;

    public D0_2(DrawerPosition initial) {
        super(initial);
    }

    public static Object a(D0_2 state, Object target) {
        state.moveTo((DrawerPosition) target);
        return kotlin.Unit.INSTANCE;
    }

    public Object b() {
        moveTo(DrawerPosition.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
