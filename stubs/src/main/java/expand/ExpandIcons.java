package expand;

/** Stand-in for material-icons' lazily built icons under an obfuscated holder name: each icon is a named vector.VectorIcon; nothing is drawn. */
public class ExpandIcons {
    public static vector.VectorIcon expandMore;

    public static vector.VectorIcon trailingIcon() {
        return new vector.VectorIcon("ExpandIcons.trailingIcon");
    }
}
