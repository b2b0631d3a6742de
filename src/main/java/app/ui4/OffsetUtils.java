package app.ui4;

/** Offset packing of the drawing code: intOffset(x, y) = Compose's IntOffset(x, y) as its packed long (x high, y low). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
