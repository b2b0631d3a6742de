package app.widgets;

/**
 * Icons and an icon row under the name app.community.ScreenContent2 calls them by: the icon of a
 * community the user is not subscribed to (case 10; a named vector, nothing is drawn) and a row of an
 * icon and its label (case 12).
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

    /** The icon (no description) followed by its label; the fourth argument is not used by the one caller (null). */
    public static void IconWithLabel(Object modifier, Object icon, String label, Object unused, Object composer, int changed, int defaults) {
        app.compose.Icon.show(icon, null, null, 0L, composer, 48, 8);
        app.compose.Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
