package fonts;

/** Stand-in for Compose's FontFamily.Companion under another name: DEFAULT = FontFamily.Default. */
public final class FontFamilies {
    public static final FontFamily DEFAULT = new FontFamily();

    private FontFamilies() {
    }
}
