package app.screen;

/**
 * A list's action over the screen's Callback and the list's source (own class, inferred from app.screen.TaggedComposeLambda
 * cases 0 / 4, kinds 0 / 1): the case shows no more than the values it keeps. Nothing in the tree builds either case.
 */
public final class CallbackAction implements ka.a_2 {
    public final app.sync2.Callback callback;
    public final app.model.ListSource source;
    public final int kind;

    public CallbackAction(app.sync2.Callback callback, app.model.ListSource source, int kind) {
        this.callback = callback;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
