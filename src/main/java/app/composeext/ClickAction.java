package app.composeext;

/**
 * The drawer header's two clicks (inferred from their one call site, app/community/ScreenContent's
 * drawer sheet: kind 3 on the screen's first state, kind 4 on its second): each shows what its
 * state governs by setting it to true.
 */
public final class ClickAction implements ka.a_2 {
    public final int kind;
    public final S.X_2 state;

    public ClickAction(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return V9.z_2.a;
    }
}
