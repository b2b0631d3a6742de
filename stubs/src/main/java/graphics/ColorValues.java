package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's constants (packed as l0.u_2's). */
public class ColorValues {
    public static final long black = l0.u_2.b;

    public static final long unspecified = l0.u_2.d;
}
