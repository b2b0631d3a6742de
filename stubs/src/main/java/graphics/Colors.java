package graphics;

/** Stand-in for Compose's Color.Black under another name (the default fill of a built vector icon): an ARGB value. */
public final class Colors {
    public static final long defaultColor = 0xFF000000L << 32;

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    private Colors() {
    }
}
