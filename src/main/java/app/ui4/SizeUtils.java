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
}
