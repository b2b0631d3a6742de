package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's constants and helpers (packed as l0.u_2's), under the
 * member names the files use: Black (also BLACK, b, and defaultColor / DEFAULT_FILL, the fill of the icon
 * paths they build), Unspecified, Color.copy(alpha) and the packed-value comparison.
 */
public class ColorValues {
    /** A boxed colour (the colour pickers' states hold these): its packed value under the names the files read. */
    public final long value;
    public final long packedValue;
    public final long argb;

    public ColorValues(long packed) {
        this.value = packed;
        this.packedValue = packed;
        this.argb = packed;
    }


    public static final long black = l0.u_2.b;

    public static final long Black = l0.u_2.b;

    public static final long BLACK = l0.u_2.b;

    public static final long b = l0.u_2.b;

    public static final long defaultColor = l0.u_2.b;

    public static final long DEFAULT_FILL = l0.u_2.b;

    public static final long unspecified = l0.u_2.l;

    public static final long UNSPECIFIED = l0.u_2.l;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return l0.u_2.b(alpha, color);
    }

    public static boolean areEqual(long a, long b) {
        return l0.u_2.c(a, b);
    }
}
