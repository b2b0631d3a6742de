package N4;

/** Spacings (dp): a = extra small, b = between extra small and small, c = small, d = medium vertical, f = large horizontal, h / i the two
 * larger steps after it (a form's closing gap, a screen's bottom gap). */
public final class n_2 {
    public static final float a = 4.0F;
    public static final float b = 6.0F;
    public static final float c = 8.0F;
    public static final float d = 12.0F;
    /** Between d and f by the letters' order (the editor preview's divider gap, app/refresh/AccountScreenLambda kind 3). */
    public static final float e = 14.0F;
    public static final float f = 16.0F;
    /** Between f and h by the letters' order (the credentials form's side padding, app/refresh/AccountScreenLambda kind 7). */
    public static final float g = 20.0F;
    public static final float h = 24.0F;
    public static final float i = 32.0F;

    private n_2() {
    }
}
