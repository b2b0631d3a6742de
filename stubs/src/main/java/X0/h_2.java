package X0;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed) (Compose, no layout or drawing): members keep their values and do nothing. */
public class h_2 {
    public static Object d(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public h_2() {
    }

    public h_2(Object p0) {
    }
}
