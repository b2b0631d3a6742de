package androidx.core.content.res;

/**
 * Stand-in for AndroidX core's font resource parser (the AAR is not served here): only the entry
 * type of a font family made of font files, which typeface factories take.
 */
public class FontResourcesParserCompat {
    private FontResourcesParserCompat() {
    }

    /** A font family resource made of font files. */
    public static final class FontFamilyFilesResourceEntry {
    }
}
