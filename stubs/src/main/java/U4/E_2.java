package U4;

/** Stand-in for androidx.compose.material3.pulltorefresh (PullToRefreshBox-style facade) (Compose, no layout or drawing): members keep their values and do nothing. */
public class E_2 {
    public static Object H(Object p0) {
        standin.compose.Ui.generic("E_2.H", p0);
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static standin.compose.AnyModifier O(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        standin.compose.Ui.generic("E_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults) */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        standin.compose.LazyScope.compose((S.p_2) p9, p0, p8);
    }

    /** Offset(x, y), packed as k0.c_2 reads it (x in the upper 32 bits). */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long g(Object p0, Object p1) {
        return (long) standin.compose.Stand.of(Long.class, p0, p1);
    }

    public static long i(Object p0, Object p1) {
        return (long) standin.compose.Stand.of(Long.class, p0, p1);
    }

    public static Object j(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static standin.compose.AnyModifier o(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier p(Object p0) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0);
    }

    public E_2() {
    }
}
