package app.compose.util;

/**
 * Stand-in for material-icons getters under a merged helper name (the icons the callers of this
 * name read): getEditIcon = Icons.Filled.Edit, getAlternateEmailIcon = Icons.Filled.AlternateEmail,
 * each a named vector; nothing is drawn.
 */
public final class ComposeHelpers {
    private static androidx.compose.ui.graphics.vector.ImageVector editIcon;

    private ComposeHelpers() {
    }

    /**
     * A settings section header (app/events2/SettingsScreen, app/settings3/SettingsScreenContent: title, modifier,
     * icon, trailing part, with the defaults mask): the project's section header composable, components.SectionHeaders.
     */
    public static void SectionHeader(String title, Object modifier, Object icon, Object trailing, Object composer, int changed, int defaults) {
        components.SectionHeaders.header(title, modifier, icon, trailing, (runtime.Composer) composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getEditIcon() {
        if (editIcon == null) {
            editIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Edit", java.util.Collections.emptyList());
        }
        return editIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector alternateEmailIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector getAlternateEmailIcon() {
        if (alternateEmailIcon == null) {
            alternateEmailIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.AlternateEmail", java.util.Collections.emptyList());
        }
        return alternateEmailIcon;
    }

    private static vector.Modifier2 styleIcon;

    /** The settings screen's appearance section icon (app/settings3/SettingsScreenContent): a named vector; nothing is drawn. */
    public static vector.Modifier2 getStyleIcon() {
        if (styleIcon == null) {
            styleIcon = new vector.VectorBuilder("Filled.Style", 24.0f, 24.0f, 24.0f, 24.0f, false, 96).b();
        }
        return styleIcon;
    }
}
