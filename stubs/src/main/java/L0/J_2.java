package L0;

/** Stand-in for Compose UI text's TextRange helpers (a range packed as start << 32 | end). */
public class J_2 {
    /** TextRange.Zero */
    public static final int c = 0;

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }
}
