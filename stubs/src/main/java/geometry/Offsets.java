package geometry;

/** Stand-in name for Compose's Offset members on a packed offset (x in the high half, y in the low half). */
public final class Offsets {
    private Offsets() {
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
