package l0;

/** Stand-in for Compose UI's ColorKt: Color(...) builders and toArgb. */
public final class L {
    /** RectangleShape */
    public static final b2.i_2 a = new b2.i_2() {
    };

    private L() {
    }

    /** Color(long argb) */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return e(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha), each 0..255 */
    public static long d(int red, int green, int blue, int alpha) {
        return c(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** Paint() */
    public static H1.t_2 h() {
        return new H1.t_2();
    }

    /** toArgb */
    public static int I(long color) {
        return (int) (color >>> 32);
    }
}
