package N4;

/** Sizes (dp) of the content scaffold: b = spacing between items, c = an item's icon, d = minimum height. */
public final class l_2 {
    public static final float b = 8.0F;
    public static final float c = 24.0F;
    public static final float d = 56.0F;
    /** e = the round avatar of a loading placeholder row (app.ui4.ComposeUiUtils.LoadingPlaceholder; the value is not in the tree). */
    public static final float e = 40.0F;

    private l_2() {
    }
}
