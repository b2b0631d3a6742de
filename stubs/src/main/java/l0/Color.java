package l0;

/**
 * Stand-in for Compose UI's Color under the name the colour picker files (app.sync6) use; l0.u_2, the name most files
 * use, extends it, so one colour passes under both names. a = the packed value (ARGB in the upper 32 bits, as l0.u_2).
 * Constants as the picker reads them: e, j_2, g, i, f, h = red, yellow, green, cyan, blue, magenta (ColorPickerStyles'
 * hue sweep), d = white (the thumb's paint), k = transparent. Channels as l0.u_2 reads them (h red, g green, e blue),
 * d(color) = alpha.
 */
public class Color {
    public static final long d = L.e(0xFFFFFFFFL);
    public static final long e = L.e(0xFFFF0000L);
    public static final long f = L.e(0xFF0000FFL);
    public static final long g = L.e(0xFF00FF00L);
    public static final long h = L.e(0xFFFF00FFL);
    public static final long i = L.e(0xFF00FFFFL);
    public static final long j_2 = L.e(0xFFFFFF00L);
    public static final long k = L.e(0x00000000L);
    public static final int m = 0;

    public long a;

    public Color() {
    }

    public Color(long value) {
        this.a = value;
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float d(long color) {
        return ((L.I(color) >>> 24) & 0xFF) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return (L.I(color) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((L.I(color) >> 8) & 0xFF) / 255f;
    }

    /** red */
    public static float h(long color) {
        return ((L.I(color) >> 16) & 0xFF) / 255f;
    }

    /** toString */
    public static String i(long color) {
        return "Color(#" + Integer.toHexString(L.I(color)) + ")";
    }
}
