package ta;

/**
 * Alias of kotlin.text.StringsKt (Strings): s0 = isBlank, M0 = substringBefore(char),
 * J0 = substringAfterLast(char, missingDelimiterValue).
 */
public final class n_2 {
    private n_2() {
    }

    /** contains(text, other, ignoreCase). */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String M0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String J0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): bits 2 and 4 default the index and the case flag. */
    public static int q0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** split$default(text, delimiters, limit, mask): bit 4 defaults the limit (0); never ignoring case. */
    public static java.util.List E0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** lastIndex. */
    public static int m0(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** padStart(text, length, '0'). */
    public static String x0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** indexOf(text, other, startIndex, ignoreCase), as the search highlight calls it. */
    public static int n0(int startIndex, CharSequence text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** trim(text): the text without leading and trailing whitespace. */
    public static CharSequence P0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
