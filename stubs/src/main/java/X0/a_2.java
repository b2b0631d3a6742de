package X0;

/** Stand-in for androidx.compose.ui.unit.Constraints (companion/static helpers) (Compose, no layout or drawing): members keep their values and do nothing. */
public class a_2 {
    /**
     * Every helper answers with whatever standin.compose.Stand.of gives for its argument; none
     * reads the packed constraint bits as Compose does.
     */
    public static boolean d(Object p0) {
        return (boolean) standin.compose.Stand.of(Boolean.class, p0);
    }

    public static boolean e(Object p0) {
        return (boolean) standin.compose.Stand.of(Boolean.class, p0);
    }

    public static int f(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public static int g(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public static int h(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public static int i(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public static int k(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public a_2() {
    }
}
