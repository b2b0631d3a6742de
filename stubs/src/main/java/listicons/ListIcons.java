package listicons;

/** Stand-in for material-icons' lazily built icons under an obfuscated holder name: each icon is a named vector.VectorIcon; nothing is drawn. */
public class ListIcons {
    public static vector.VectorIcon listAlt;

    public static vector.VectorIcon expandIcon() {
        return new vector.VectorIcon("ListIcons.expandIcon");
    }

    /** The colour of a theme colour choice (app code R8 merged into this holder). */
    public static long colorOf(app.model.ThemeItem item) {
        return item.color;
    }
}
