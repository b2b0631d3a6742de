package l0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (Compose, no layout or drawing): members keep their values and do nothing. */
public class r_2 {
    public Object a(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public Object f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4);
    }

    public Object g(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public Object i() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object o() {
        return standin.compose.Stand.of(Object.class);
    }

    public r_2() {
    }
}
