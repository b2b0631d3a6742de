package n0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope/DrawScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class e_2 {
    public static Object R(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static Object f0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public n0.a_2 C() {
        return standin.compose.Stand.of(n0.a_2.class);
    }

    public long e() {
        return (long) standin.compose.Stand.of(Long.class);
    }

    public Object n0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public float w(Object p0) {
        return (float) standin.compose.Stand.of(Float.class, p0);
    }

    public e_2() {
    }
}
