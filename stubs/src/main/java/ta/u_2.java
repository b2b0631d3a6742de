package ta;

/** Alias of kotlin.text.StringsKt (StringsJVM): V = endsWith(string, suffix, ignoreCase). */
public final class u_2 {
    private u_2() {
    }

    public static boolean V(String string, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(string, suffix, ignoreCase);
    }
}
