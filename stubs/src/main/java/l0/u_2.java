package l0;

/**
 * Stand-in for Compose UI's Color (a value class; a = its packed value). Colors are packed as
 * ARGB in the upper 32 bits, as sRGB colors are; b = Black, c = Gray, d = White, k = Transparent, l = Unspecified
 * (16L, no sRGB colour). It extends l0.Color, the name the colour picker files give the same class (a is held there).
 */
public final class u_2 extends Color {
    public static final long b = L.e(0xFF000000L);
    public static final long c = L.e(0xFF888888L);
    public static final long d = L.e(0xFFFFFFFFL);
    public static final long k = L.e(0x00000000L);
    public static final long l = 16L;
    public static final int m = 0;
    public u_2(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = L.I(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L.c((argb & 0xFFFFFF) | (a << 24));
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** red */
    public static float h(long color) {
        return ((L.I(color) >> 16) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((L.I(color) >> 8) & 0xFF) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return (L.I(color) & 0xFF) / 255f;
    }

    /** toString */
    public static String i(long color) {
        return "Color(#" + Integer.toHexString(L.I(color)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
