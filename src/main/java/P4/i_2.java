package P4;

/**
 * The effect ra.ComposeHelpers.ToggleRow launches each time its visible flag changes, with the sheet's drag state. Its
 * body is not in the tree (the drag state stand-in moves nothing: nothing is laid out), so it ends at once.
 */
public final class i_2 implements ka.f_2 {
    public final boolean visible;
    public final w.u_2 dragState;

    public i_2(boolean visible, w.u_2 dragState, Object completion) {
        this.visible = visible;
        this.dragState = dragState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
