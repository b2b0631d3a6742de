package app.ui3;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class D {
    public static Object c_2(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static Object d_2(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public static final Object e_2 = new Object();

    public D() {
    }
}
