package app.feature.main;

/** Composable contents the files share under this name; each member says who shows it. */
public final class DefaultTokens {
    /**
     * The back button's icon in a top bar (app.filter.ContentLambda 6, the one call): inferred from that call, the
     * same arrow content as app.chat.ChatComposableSingletons.toolbarComposable, which ContentLambda 5 shows.
     */
    public static final a0.a_2 actionIcon = app.chat.ChatComposableSingletons.toolbarComposable;
    /** Dialogs' dismiss buttons (app.community.ScreenContent2 6 / 7 / 8, each a FlagSetter that closes its dialog): the cancel text. */
    public static final a0.a_2 tokenL = app.community.ComposableLambdas.cancelButtonContent;
    public static final a0.a_2 tokenO = app.community.ComposableLambdas.cancelButtonContent;
    public static final a0.a_2 tokenS = app.community.ComposableLambdas.cancelButtonContent;

    private DefaultTokens() {
    }
}
