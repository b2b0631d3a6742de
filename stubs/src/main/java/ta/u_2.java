package ta;

/** Alias of kotlin.text.StringsKt (StringsJVM): V = endsWith(string, suffix, ignoreCase). */
public final class u_2 {
    private u_2() {
    }

    public static boolean V(String string, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(string, suffix, ignoreCase);
    }

    /** startsWith(string, prefix) (case-sensitive). */
    public static boolean d0(String string, String prefix) {
        return kotlin.text.StringsKt.startsWith(string, prefix, false);
    }

    /** numberFormatError(input): throws. */
    public static Void X(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }

    /** StringsKt.repeat: the text n times. */
    public static String Z(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** startsWith(string, prefix, ignoreCase). */
    public static boolean c0(String string, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** toLongOrNull(string, radix): null when the text is no number in that radix. */
    public static Long g0(String string, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(string, radix);
    }
}
