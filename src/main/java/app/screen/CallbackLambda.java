package app.screen;

/**
 * A list's two-value callback (own class, inferred from app.screen.TaggedComposeLambda cases 0 / 4, kinds 0 / 11, with the
 * screen's Callback): the case shows no more than the values it keeps, so it keeps them and does nothing else. Nothing
 * in the tree builds either case.
 */
public final class CallbackLambda implements ka.f_2 {
    public final app.sync2.Callback callback;
    public final int kind;

    public CallbackLambda(app.sync2.Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
