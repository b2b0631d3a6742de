package strings;

/** Stand-in for kotlin.text's String.startsWith(prefix) as an R8 outline. */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
