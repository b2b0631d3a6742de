package z;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (b = items/item) (Compose, no layout or drawing): members keep their values and do nothing. */
public class e_2 {
    public static Object a(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public static Object c(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public e_2() {
    }
}
