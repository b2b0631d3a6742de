package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class D0_2 {
    public static Object a(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object a;

    public Object b() {
        return standin.compose.Stand.of(Object.class);
    }

    public D0_2() {
    }
}
