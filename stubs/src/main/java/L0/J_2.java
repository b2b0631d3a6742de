package L0;

/** Stand-in for androidx.compose.ui.text.TextRange (Compose, no layout or drawing): members keep their values and do nothing. */
public class J_2 {
    public static boolean b(Object p0) {
        return (boolean) standin.compose.Stand.of(Boolean.class, p0);
    }

    public static int c(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public static final int c = 0;

    public static boolean d(Object p0) {
        return (boolean) standin.compose.Stand.of(Boolean.class, p0);
    }

    public static boolean e(Object p0) {
        return (boolean) standin.compose.Stand.of(Boolean.class, p0);
    }

    public J_2() {
    }
}
