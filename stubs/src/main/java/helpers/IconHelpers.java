package helpers;

/** Stand-in for a material-icons holder under an obfuscated name (Compose, nothing is drawn): the bulleted-list icon, built once by its first caller. */
public final class IconHelpers {
    public static vector.VectorIcon cachedIconA;

    private IconHelpers() {
    }
}
