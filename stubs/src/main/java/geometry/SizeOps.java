package geometry;

/** Stand-in for Compose UI's Size accessors on a packed Size (two floats, width in the high half). */
public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
