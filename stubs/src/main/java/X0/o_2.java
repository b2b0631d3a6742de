package X0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class o_2 {
    public static long b(Object p0) {
        return (long) standin.compose.Stand.of(Long.class, p0);
    }

    public static Object c(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public o_2() {
    }
}
