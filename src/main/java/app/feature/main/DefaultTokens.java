package app.feature.main;

/**
 * The back button's icon in a top bar (app.filter.ContentLambda 6, the one call): inferred from that call, the
 * same arrow content as app.chat.ChatComposableSingletons.toolbarComposable, which ContentLambda 5 shows.
 */
public final class DefaultTokens {
    public static final a0.a_2 actionIcon = app.chat.ChatComposableSingletons.toolbarComposable;

    private DefaultTokens() {
    }
}
