package units;

/** Stand-in for androidx.compose.ui.unit.Constraints (Compose, no layout or drawing): members keep their values and do nothing. */
public class Constraints {
    /** The maximum height; nothing is laid out, so it is 0. */
    public static float heightOf(Object p0) {
        return (float) standin.compose.Stand.of(Float.class, p0);
    }

    /** The maximum width; nothing is laid out, so it is 0. */
    public static float widthOf(Object p0) {
        return (float) standin.compose.Stand.of(Float.class, p0);
    }

    public Constraints() {
    }
}
