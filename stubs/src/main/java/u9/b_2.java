package u9;

/** Alias of Ktor's URL codecs (io.ktor.http.CodecsKt): d = decodeURLQueryComponent$default (the charset is always UTF-8). */
public final class b_2 {
    private b_2() {
    }

    public static String d(String text, int start, int end, boolean plusIsSpace, int mask) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? text.length() : end, (mask & 4) == 0 && plusIsSpace, kotlin.text.Charsets.UTF_8);
    }
}
