package M6;

/**
 * A lazy list's content (Function1 of the list scope), kind 1, inferred from its one call site (app/filter/ScreenContent
 * kind 6, a pull-to-refresh box's body that nothing in the tree constructs): it is handed the model
 * (app.sync2.Callback) and the list's state; the screen whose list this is, is not in the tree and the call names no
 * item, so it adds none.
 */
public final class g_2 implements ka.d_2 {
    private final int kind;
    private final app.sync2.Callback model;
    private final S.X_2 state;

    public g_2(int kind, app.sync2.Callback model, S.X_2 state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
