package app.actions;

/**
 * The action label of app.ui4.SheetItemContent's status title (own class, inferred from its one call, kind 13, over a
 * state the screen hands in): pressing it sets that state, which the screen reads.
 */
public final class StateActions implements ka.a_2 {
    public final int kind;
    public final S.X_2 state;

    public StateActions(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
