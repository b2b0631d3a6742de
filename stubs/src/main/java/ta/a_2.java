package ta;

/** Stand-in name for kotlin.text.Charsets (served): a = UTF-8. */
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
