package ta;

/** Stand-in name for kotlin.text's hex-format tables: a[b] = the two lower-case hex digits of byte b, high digit in the upper 8 bits. */
public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
