package appicons;

/** Stand-in for material-icons' lazily built icons under an obfuscated holder name: each icon is a named vector.VectorIcon; nothing is drawn. */
public class AppIcons {
    public static vector.VectorIcon filledDarkMode;

    public static vector.VectorIcon filledSmartphone;

    public static vector.VectorIcon appKindIcon() {
        return new vector.VectorIcon("AppIcons.appKindIcon");
    }
}
