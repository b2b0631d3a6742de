package widgets;

/**
 * The app's shared loading indicator (own composable, from app.boot.ChatListSpacerItem): material's
 * indeterminate circular progress indicator (app.compose.HorizontalDivider under the name its
 * other caller gives it) with the theme's defaults.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static void progressIndicator(e0.q_2 modifier, S.p_2 composer, int changed) {
        app.compose.HorizontalDivider.divider((app.latest.Modifier2) modifier, 0L, 0.0f, 0L, 0, (runtime.Composer) composer, changed, 30);
    }
}
