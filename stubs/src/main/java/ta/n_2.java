package ta;

/**
 * Alias of kotlin.text.StringsKt (Strings): s0 = isBlank, M0 = substringBefore(char),
 * J0 = substringAfterLast(char, missingDelimiterValue).
 */
public final class n_2 {
    private n_2() {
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
}
