package cb;

/** Stand-in for androidx.compose.material.icons getter facade (V() etc. return ImageVector) (Compose, no layout or drawing): members keep their values and do nothing. */
public class d_2 {
    public static Object K(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        standin.compose.Ui.generic("d_2.K", p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static Object Q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        standin.compose.Ui.generic("d_2.Q", p0, p1, p2, p3, p4, p5);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public static E8.b_2 T(Object p0) {
        return standin.compose.Stand.of(E8.b_2.class, p0);
    }

    public static Object U() {
        return standin.compose.Stand.of(Object.class);
    }

    public static Object V() {
        return standin.compose.Stand.of(Object.class);
    }

    public static Object W() {
        return standin.compose.Stand.of(Object.class);
    }

    public static final r0.f_2 h = null;

    public d_2() {
    }
}
