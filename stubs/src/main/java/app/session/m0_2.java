package app.session;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class m0_2 {
    public static Db.b_2 d(Object p0, Object p1) {
        return standin.compose.Stand.of(Db.b_2.class, p0, p1);
    }

    public static Object g(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("m0_2.g", p0, p1, p2);
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("m0_2.i", p0, p1, p2, p3);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public static Object p(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public m0_2() {
    }
}
