package k0;

/**
 * Stand-in for androidx.compose.ui.geometry.Size (Compose, no layout or drawing): a width and a
 * height packed as two floats in one long, width in the high half.
 */
public final class f_2 extends app.geometry.PackedSize {
    public final long a;

    public f_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Equality of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The height. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The text form. */
    public static String g(long packed) {
        return "Size(" + d(packed) + ", " + b(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
