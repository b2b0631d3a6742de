package k0;

/** Stand-in for androidx.compose.ui.geometry.Size (Compose, no layout or drawing): members keep their values and do nothing. */
public class Size {
    public static float c(Object p0) {
        return (float) standin.compose.Stand.of(Float.class, p0);
    }

    /** Size.minDimension of a packed size. */
    public static float c(long packed) {
        return Math.min(f_2.d(packed), f_2.b(packed));
    }

    public Size() {
    }
}
