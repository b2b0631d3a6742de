package app.feed.screen;

/** The card list's search (kind 0) and refresh (kind 1) handlers (own class, from ContentScreen 0). */
public final class DispatchAction implements functions.ResourceProvider {
    public final Dispatcher owner;
    public final int kind;

    public DispatchAction(Dispatcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.dispatch(kind == 0 ? Search.INSTANCE : Refresh.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
