package P4;

/**
 * The effect ra.ComposeHelpers.ToggleRow launches with the sheet's drag state and its onDismiss. Its body is not in
 * the tree (the drag state stand-in never settles anywhere: nothing is dragged), so it ends at once.
 */
public final class k_2 implements ka.f_2 {
    public final w.u_2 dragState;
    public final ka.a_2 onDismiss;

    public k_2(w.u_2 dragState, ka.a_2 onDismiss, Object completion) {
        this.dragState = dragState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
