package Ua;

/** Stand-in for androidx.compose.foundation.BorderKt (g = border) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class l_2 {
    public static Object A(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static String E(Object p0, Object p1) {
        standin.compose.Ui.generic("l_2.E", p0, p1);
        return standin.compose.Stand.of(String.class, p0, p1);
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public static Object i(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public l_2() {
    }
}
