package icons;

/** Stand-in for a material-icons getter under an obfuscated holder name: a named vector; nothing is drawn. */
public final class AppIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;
    /** The formatting bar's bold icon, built once by its first caller (the lazily cached vector). */
    public static vector.VectorIcon boldIcon;

    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("icons.AppIcons.icon", java.util.Collections.emptyList());
        }
        return icon;
    }

    /**
     * Own code under this holder's name (not an icon): a player composable of ra.ComposeHelpers.PlayerView's
     * shape (app.compose.ui.ContentLambda's default kind is its restart block; ConditionalContentLambda's
     * default kind composes it in PlayerView's place). Inferred from those call sites: its body is not in the
     * tree and nothing builds either kind, so it shows nothing.
     */
    public static void PlayerPanel(e0.q_2 modifier, media.player.MediaPlayerState playerHost,
            playerstate.PlayerUiState playerConfig, S.p_2 composer, int changed) {
    }
}
