package app.config;

/**
 * The back button's icon in a top bar (app.filter.ContentLambda 19, the one call): inferred from that call, the
 * same arrow content as app.chat.ChatComposableSingletons.toolbarComposable, which ContentLambda 5 shows.
 */
public final class ScreenIcon {
    public static final a0.a_2 screenIcon = app.chat.ChatComposableSingletons.toolbarComposable;

    private ScreenIcon() {
    }
}
