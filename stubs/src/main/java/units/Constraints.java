package units;

/** Stand-in for androidx.compose.ui.unit.Constraints (Compose, no layout or drawing): members keep their values and do nothing. */
public class Constraints {
    public static Object heightOf(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static Object widthOf(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Constraints() {
    }
}
