package app.feed4;

/** Composable contents the files share under this name; each member says who shows it. */
public final class FeedPlaceholders {
    /**
     * The back button's icon in a top bar (app.filter.ContentLambda 17, the one call): inferred from that call, the
     * same arrow content as app.chat.ChatComposableSingletons.toolbarComposable, which ContentLambda 5 shows.
     */
    public static final a0.a_2 placeholder = app.chat.ChatComposableSingletons.toolbarComposable;

    private FeedPlaceholders() {
    }
}
