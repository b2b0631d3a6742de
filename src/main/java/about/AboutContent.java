package about;

/**
 * A block of the about list (inferred from its one call site, app.community.ScreenLambda kind 17, which nothing in the tree builds): the call hands it only a sink and its
 * index; what the blocks show is not in the tree, so it shows nothing.
 */
public final class AboutContent implements ka.g_2 {
    public final input.StringSink sink;
    public final int index;

    public AboutContent(input.StringSink sink, int index) {
        this.sink = sink;
        this.index = index;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
