package measure;

/** Stand-in for Compose UI's Size helpers on a packed Size (see geometry.SizeOps). */
public final class SizeValue {
    private SizeValue() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static float width(long packed) {
        return geometry.SizeOps.width(packed);
    }

    public static float height(long packed) {
        return geometry.SizeOps.height(packed);
    }
}
