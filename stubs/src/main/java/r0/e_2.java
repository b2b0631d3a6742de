package r0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose, no layout or drawing): members keep their values and do nothing; the vector it builds keeps its name. */
public class e_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    private String name = "vector";

    public r0.f_2 b() {
        return new r0.f_2(name);
    }

    public r0.f_2 b(Object p0, Object p1) {
        return standin.compose.Stand.of(r0.f_2.class, p0, p1);
    }

    public Object d(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object e() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object h(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object i() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object t;

    public e_2() {
    }

    public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (p0 instanceof String) {
            name = (String) p0;
        }
    }
}
