package a;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class a_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        standin.compose.Ui.generic("a_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        standin.compose.Ui.generic("a_2.e", p0, p1, p2, p3, p4);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4);
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        standin.compose.Ui.generic("a_2.g", p0, p1, p2, p3, p4, p5, p6);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6);
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("a_2.j", p0, p1, p2, p3);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        standin.compose.Ui.generic("a_2.l", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    /**
     * Unlike a, e, g, j and l, this member and v, x and y record nothing; they only return what
     * Stand.of gives.
     */
    public static Object n(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static r0.f_2 v() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public static r0.f_2 x() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public static Object y() {
        return standin.compose.Stand.of(Object.class);
    }

    public a_2() {
    }
}
