package app.ui4;

/** Size conversions of the drawing code: toOffset(packed IntSize) = the same width and height as a packed Offset. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toOffset(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A packed IntSize as a packed Size (IntSize.toSize: the same width and height as floats, packed as an Offset is). */
    public static long toSize(long intSize) {
        return toOffset(intSize);
    }

    /** The centre of a packed IntSize as a packed Offset (half the width, half the height; app.ui4.SwitchLambda 13). */
    public static long center(long intSize) {
        float x = (int) (intSize >> 32) / 2.0F;
        float y = (int) intSize / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
