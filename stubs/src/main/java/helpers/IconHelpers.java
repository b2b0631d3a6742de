package helpers;

/** Stand-in for the material-icons holders under obfuscated names (Compose, nothing is drawn): the formatting bar's icons, each built once by its first caller. */
public final class IconHelpers {
    public static vector.VectorIcon cachedIconA;
    public static vector.VectorIcon italicIcon;
    public static vector.VectorIcon strikethroughIcon;
    public static vector.VectorIcon insertLinkIcon;
    public static vector.VectorIcon quoteIcon;
    public static vector.VectorIcon numberedListIcon;

    private IconHelpers() {
    }
}
