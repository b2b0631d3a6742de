package marks;

/** Stand-in for material-icons' lazily built icons under an obfuscated holder name: each icon is a named vector.VectorIcon; nothing is drawn. */
public class MarkIcons {
    public static vector.VectorIcon uncheckedIcon() {
        return new vector.VectorIcon("MarkIcons.uncheckedIcon");
    }

    public static vector.VectorIcon fallbackKindIcon() {
        return new vector.VectorIcon("MarkIcons.fallbackKindIcon");
    }
}
