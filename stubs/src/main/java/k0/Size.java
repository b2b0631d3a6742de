package k0;

/** Stand-in for androidx.compose.ui.geometry.Size (Compose, no layout or drawing): the smaller side of a packed size. */
public class Size {
    /** Size.minDimension of a packed size. */
    public static float c(long packed) {
        return Math.min(f_2.d(packed), f_2.b(packed));
    }
}
