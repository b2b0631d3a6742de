package misc;

/** Stand-in for material-icons' lazily built icons under an obfuscated holder name: each icon is a named vector.VectorIcon; nothing is drawn. */
public class MiscIcons {
    public static vector.VectorIcon miscKindIcon() {
        return new vector.VectorIcon("MiscIcons.miscKindIcon");
    }
}
