package U4;

/** Stand-in for Compose geometry helpers: F = Offset.round (a packed Offset to a packed IntOffset). */
public final class d_2 {
    private d_2() {
    }

    public static long F(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
