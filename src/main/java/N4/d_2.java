package N4;

/** Corner radii (dp): b = a placeholder line, c = a placeholder card, e = the rounding of a clickable values row. */
public final class d_2 {
    /** a = the text lines of a loading placeholder row, d = a sort option row (app.ui4.ComposeUiUtils; values chosen in the ramp, not in the tree). */
    public static final float a = 2.0F;
    public static final float d = 10.0F;
    public static final float b = 4.0F;
    public static final float c = 8.0F;
    public static final float e = 12.0F;

    private d_2() {
    }
}
