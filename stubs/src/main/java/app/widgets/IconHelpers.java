package app.widgets;

/**
 * Stand-in name for a material-icons getter as app.community.ScreenContent2 10 calls it (the icon of
 * a community the user is not subscribed to; a named vector, nothing is drawn).
 */
public final class IconHelpers {
    private static r0.f_2 unverifiedIcon;

    private IconHelpers() {
    }

    public static r0.f_2 getUnverifiedIcon() {
        if (unverifiedIcon == null) {
            unverifiedIcon = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Unverified", java.util.Collections.emptyList());
        }
        return unverifiedIcon;
    }
}
