package mediaicons;

/** Stand-in for material-icons' lazily built icons under an obfuscated holder name: each icon is a named vector.VectorIcon; nothing is drawn. */
public class MediaIcons {
    public static vector.VectorIcon cardModeIcon() {
        return new vector.VectorIcon("MediaIcons.cardModeIcon");
    }
}
