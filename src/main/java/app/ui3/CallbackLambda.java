package app.ui3;

/**
 * The click lambdas that hand on to the callback they wrap (the formatting bar's optional action in
 * app.player.ui2.ComposableSlots, kind 26): calling one calls the callback.
 */
public final class CallbackLambda implements ka.a_2 {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        standin.compose.Fn.call0(callback);
        return kotlin.Unit.INSTANCE;
    }
}
