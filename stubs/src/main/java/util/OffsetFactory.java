package util;

/** Stand-in for Compose UI's Offset(x, y) packing (x's float bits high, y's low; see measure.OffsetValue). */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
