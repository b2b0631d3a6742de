package l0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (Compose, no layout or drawing): members keep their values and do nothing. */
public class r_2 {
    public Object i() {
        return null;
    }

    public Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public Object g(Object p0, Object p1, Object p2) {
        return null;
    }

    public r_2() {
    }
}
