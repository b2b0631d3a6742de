package metrics;

/** Stand-in for androidx.compose.ui.unit.Constraints (Compose, no layout or drawing): members keep their values and do nothing. */
public class Constraints {
    /** No layout runs in the stand-in, so no width is bounded. */
    public static boolean hasBoundedWidth(Object p0) {
        return false;
    }

    public static Object maxWidth(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Constraints() {
    }
}
