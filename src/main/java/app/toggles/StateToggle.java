package app.toggles;

/** Sets a boolean state (lambda kinds: 15 = true, opens a menu; 16 = false, closes it). */
public final class StateToggle implements ka.a_2 {
    private final int kind;
    private final S.X_2 state;

    public StateToggle(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind == 15);
        return kotlin.Unit.INSTANCE;
    }
}
