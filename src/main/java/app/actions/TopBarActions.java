package app.actions;

/**
 * The top bar actions of app.community.UiContentLambda's default kind (inferred from that one call, which nothing in the tree builds): handed
 * the model and the host, with no action the call names, so it shows nothing.
 */
public final class TopBarActions implements ka.g_2 {
    public final int kind;
    public final app.feed.screen.FeedModel model;
    public final app.host.HostContext host;

    public TopBarActions(int kind, app.feed.screen.FeedModel model, app.host.HostContext host) {
        this.kind = kind;
        this.model = model;
        this.host = host;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
