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

    /**
     * The comment editor's language dialog (app/refresh/AccountScreenLambda kind 3, which nothing builds; inferred
     * from that one call): the selected language id, the entries, the choice callback and the dismiss callback. The
     * call shows no entry's row, so this records the entries it is handed and chooses nothing itself.
     */
    public static void f(Long selected, java.util.List entries, ka.d_2 onSelect, ka.a_2 onDismiss, S.p_2 composer, int changed) {
        standin.compose.Ui.generic("languageDialog", selected, entries, composer);
    }
}
