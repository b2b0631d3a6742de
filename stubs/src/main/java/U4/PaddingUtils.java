package U4;

/**
 * Stand-in for Compose geometry helpers under the name the colour picker (app.sync6.ColorPickerAction) gives them:
 * center(packed Size) = the packed Offset of its middle (float bits of x / y in the upper / lower 32 bits).
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
