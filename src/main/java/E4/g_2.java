package E4;

/**
 * Merged composable lambdas around one captured value: the same merged class as app.refresh.ContentLambda under another
 * name (its callers hand it what that class's kinds read: kind 13 an icon in both). Kind 7 is that class's kind 7, the text
 * of the modlog row compose.ComposeHelpers.showItemRow draws (a user made or removed as a community's moderator).
 */
public final class g_2 implements ka.f_2, ka.g_2 {
    private final int kind;
    private final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 7) {
            return new app.refresh.ContentLambda(kind, value).invoke(composer, changed);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
