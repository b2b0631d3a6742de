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
}
