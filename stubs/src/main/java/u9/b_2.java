package u9;

/**
 * Alias of Ktor's URL codecs (io.ktor.http.CodecsKt): d = decodeURLQueryComponent$default (the charset is always UTF-8);
 * the fields a / d and g are encodeURLParameter's alphabets and percent-encoding (private in the library).
 */
public final class b_2 {
    private b_2() {
    }

    /** The bytes a URL parameter keeps as they are: a = letters and digits, d = '-', '.', '_', '~'. */
    public static final java.util.Set<Byte> a = bytesOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
    public static final java.util.Set<Byte> d = bytesOf("-._~");

    /** g = percentEncode: "%" and the byte's two upper-case hex digits. */
    public static String g(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }

    private static java.util.Set<Byte> bytesOf(String chars) {
        java.util.Set<Byte> set = new java.util.HashSet<>();
        for (char c : chars.toCharArray()) {
            set.add((byte) c);
        }
        return set;
    }

    public static String d(String text, int start, int end, boolean plusIsSpace, int mask) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? text.length() : end, (mask & 4) == 0 && plusIsSpace, kotlin.text.Charsets.UTF_8);
    }
}
