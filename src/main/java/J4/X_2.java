package J4;

/**
 * A lazy list's content (Function1 of the list scope), kind 25, inferred from its one call site (app/filter/ScreenContent
 * kind 4, which nothing in the tree constructs): it is handed the list's state, the model (app.sync2.Callback) and the
 * navigator's channel; the screen whose list this is, is not in the tree and the call names no item, so it adds none.
 */
public final class X_2 implements ka.d_2 {
    private final S.X_2 state;
    private final app.sync2.Callback model;
    private final events.Channel channel;
    private final int kind;

    public X_2(S.X_2 state, app.sync2.Callback model, events.Channel channel, int kind) {
        this.state = state;
        this.model = model;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
