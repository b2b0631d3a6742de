package B9;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class r_2 {
    public static String E(Object p0) {
        return standin.compose.Stand.of(String.class, p0);
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.generic("r_2.f", p0, p1, p2, p3, p4, p5, p6);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6);
    }

    public static Object g(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static boolean k(Object p0, Object p1) {
        return (boolean) standin.compose.Stand.of(Boolean.class, p0, p1);
    }

    public static r0.f_2 n() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public static Object p() {
        return standin.compose.Stand.of(Object.class);
    }

    public static r0.f_2 r() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public static r0.f_2 s() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public Object c;

    public r_2() {
    }
}
