package p3;

/** Stand-in for androidx.compose.material.icons getter facade (static ImageVector getters, merged) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class f_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("f_2.a", p0, p1, p2);
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("f_2.d", p0, p1, p2, p3);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public static r0.f_2 f = new r0.f_2("f_2.f");

    public static Object v() {
        return standin.compose.Stand.of(Object.class);
    }

    public f_2() {
    }
}
