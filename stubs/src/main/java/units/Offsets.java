package units;

/** Stand-in for Compose's DpOffset(x, y) under another name: packed in a long (x's float bits high, y's low), as the menus take it. */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
