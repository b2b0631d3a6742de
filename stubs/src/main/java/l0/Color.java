package l0;

/** Stand-in for androidx.compose.ui.graphics.Color (Compose, no layout or drawing): members keep their values and do nothing. */
public class Color {
    public static boolean c(Object p0, Object p1) {
        return (boolean) standin.compose.Stand.of(Boolean.class, p0, p1);
    }

    public static long d(Object p0) {
        return (long) standin.compose.Stand.of(Long.class, p0);
    }

    public static final long d = 0L;

    public static Object e(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static final Object e = new Object();

    public static final Object f = new Object();

    public static Object g(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static final Object g = new Object();

    public static Object h(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static final Object h = new Object();

    public static Object i(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static final Object i = new Object();

    public static final Object j_2 = new Object();

    public static final Object k = new Object();

    public static final int m = 0;

    public long a;

    public Color() {
    }

    public Color(Object p0) {
    }
}
