package app.card;

/**
 * The listing top bar's title and sort presses (lambda kinds 0 and 1): clears the focus (closes
 * the keyboard) and opens the dialog or sheet that the given state shows.
 */
public final class StateToggle implements ka.a_2 {
    private final j0.g_2 focusManager;
    private final S.X_2 state;
    private final int kind;

    public StateToggle(j0.g_2 focusManager, S.X_2 state, int kind) {
        this.focusManager = focusManager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        j0.g_2.a(focusManager);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
