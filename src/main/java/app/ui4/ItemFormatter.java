package app.ui4;

/**
 * The main settings screen's theme row text (app/settings3/SettingsScreenContent): the theme's name, then its detail.
 * The state names the theme mode (app.settings.ThemeMode) as a text; the name is the mode's label
 * (app.ui2.ComposeUi.themeLabel). No detail text of a theme is in the tree, so the detail is empty.
 */
public final class ItemFormatter {
    private ItemFormatter() {
    }

    public static String formatName(String theme, S.p_2 composer) {
        for (app.settings.ThemeMode mode : app.settings.ThemeMode.values()) {
            if (mode.name().equals(theme)) {
                return app.ui2.ComposeUi.themeLabel(mode, composer);
            }
        }
        return "";
    }

    public static String formatDetail(String theme, S.p_2 composer) {
        return "";
    }
}
