package C0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class f_2 {
    public static Object b(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public static Object f(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static Object i(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public static Object v(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public f_2() {
    }
}
