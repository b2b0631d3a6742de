package editor;

/**
 * The back button's icon in a top bar (app.filter.ContentLambda 13, the one call): inferred from that call, the
 * same arrow content as app.chat.ChatComposableSingletons.toolbarComposable, which ContentLambda 5 shows.
 */
public final class ComposableCache {
    public static final a0.a_2 firstLambda = app.chat.ChatComposableSingletons.toolbarComposable;

    private ComposableCache() {
    }
}
