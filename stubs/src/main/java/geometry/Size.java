package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (Compose, no layout or drawing): members keep their values and do nothing. */
public class Size {
    public static Object height(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static float width(Object p0) {
        return (float) standin.compose.Stand.of(Float.class, p0);
    }

    public Size() {
    }
}
