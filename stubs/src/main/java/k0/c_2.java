package k0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class c_2 extends Offset {
    public static long a(Object p0, Object p1, Object p2) {
        return (long) standin.compose.Stand.of(Long.class, p0, p1, p2);
    }

    public static Object b(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public static boolean c(Object p0, Object p1) {
        return (boolean) standin.compose.Stand.of(Boolean.class, p0, p1);
    }

    public static Object d(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static float e(Object p0) {
        return (float) standin.compose.Stand.of(Float.class, p0);
    }

    public static float f(Object p0) {
        return (float) standin.compose.Stand.of(Float.class, p0);
    }

    public static long h(Object p0, Object p1) {
        return (long) standin.compose.Stand.of(Long.class, p0, p1);
    }

    public static long i(Object p0, Object p1) {
        return (long) standin.compose.Stand.of(Long.class, p0, p1);
    }

    public static long j(Object p0, Object p1) {
        return (long) standin.compose.Stand.of(Long.class, p0, p1);
    }

    public c_2() {
    }

    public c_2(Object p0) {
        super(p0);
    }

    public c_2(long packed) {
        super(packed);
    }

    /** Offset.div(offset, divisor), packed. */
    public static long b(int divisor, long offset) {
        return TypeNamesPack.pack(e(offset) / divisor, f(offset) / divisor);
    }

    /** Offset.getDistance(offset). */
    public static float d(long offset) {
        return (float) Math.hypot(e(offset), f(offset));
    }

    /** Offset.minus(a, b), packed (the colour picker's wheel: a touch relative to the centre). */
    public static long h(long a, long b) {
        return TypeNamesPack.pack(e(a) - e(b), f(a) - f(b));
    }

    /** Offset.plus(a, b), packed. */
    public static long i(long a, long b) {
        return TypeNamesPack.pack(e(a) + e(b), f(a) + f(b));
    }

    /** x of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of a packed offset. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static final class TypeNamesPack {
        static long pack(float x, float y) {
            return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
    }
}
