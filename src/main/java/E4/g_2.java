package E4;

/**
 * Merged composable lambdas around one captured value: the same merged class as app.refresh.ContentLambda under another
 * name (its callers hand it what that class's kinds read: kind 13 an icon in both). Kind 7 is that class's kind 7, the text
 * of the modlog row compose.ComposeHelpers.showItemRow draws (a user made or removed as a community's moderator). Kind 21
 * is an entry of the image viewer's content-scale menu (app/filter/ScreenContent 15 lists Fit, FillWidth, FillHeight):
 * its name from the content_scale_* strings, which no other line reads.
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
        if (kind == 21) {
            Object key = value == A0.j.n ? new app.resources.strings.StringResources3(25).invoke()
                    : value == A0.j.m ? new app.resources.strings.StringResourceFactory(4).invoke() : new app.resources.strings.StringResourceTable2(16).invoke();
            String label = common.ComposeHelpers.resolveString((Bb.O_2) key, composer, false, false);
            app.compose.Text.showText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (runtime.Composer) composer, 0, 0, 131070);
            return core.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
