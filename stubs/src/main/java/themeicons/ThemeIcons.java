package themeicons;

/** Stand-in for material-icons' lazily built icons under an obfuscated holder name: each icon is a named vector.VectorIcon; nothing is drawn. */
public class ThemeIcons {
    public static vector.VectorIcon outlinedDarkMode;

    public static vector.VectorIcon filledLightMode;

    public static vector.VectorIcon collapseIcon() {
        return new vector.VectorIcon("ThemeIcons.collapseIcon");
    }

    /** The follow-the-system and light-mode icons, as the theme-mode helpers (app.ui4.UiHelpers) show them. */
    public static androidx.compose.ui.graphics.vector.ImageVector system() {
        return new androidx.compose.ui.graphics.vector.ImageVector("ThemeIcons.system", kotlin.collections.CollectionsKt.emptyList());
    }

    public static androidx.compose.ui.graphics.vector.ImageVector light() {
        return new androidx.compose.ui.graphics.vector.ImageVector("ThemeIcons.light", kotlin.collections.CollectionsKt.emptyList());
    }
}
