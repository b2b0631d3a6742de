package themeicons;

/** Stand-in for material-icons' lazily built icons under an obfuscated holder name: each icon is a named vector.VectorIcon; nothing is drawn. */
public class ThemeIcons {
    public static vector.VectorIcon outlinedDarkMode;

    public static vector.VectorIcon filledLightMode;

    public static vector.VectorIcon collapseIcon() {
        return new vector.VectorIcon("ThemeIcons.collapseIcon");
    }
}
