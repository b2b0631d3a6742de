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
     * The editors' language dialog (app/refresh/AccountScreenLambda kind 3, the post editor app.sync4.FeedSource; inferred
     * from that call): the selected language id, the entries (V5.j), the choice callback and the dismiss callback. It is
     * the generic picker sheet (app.ui4.CustomModalBottomSheet) over the entries' names; a pick hands its id on.
     */
    public static void f(Long selected, java.util.List entries, ka.d_2 onSelect, ka.a_2 onDismiss, S.p_2 composer, int changed) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object entry : entries) {
            names.add(((V5.j) entry).b);
        }
        String title = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.Y6.getValue(), composer);
        app.ui4.CustomModalBottomSheetKt.CustomModalBottomSheet(title, app.ui4.CustomModalBottomSheetKt.pickerSheetItems(names, java.util.Collections.emptyList()),
                (ka.d_2) index -> index == null ? onDismiss.b() : onSelect.invoke(((V5.j) entries.get((Integer) index)).a));
    }
}
