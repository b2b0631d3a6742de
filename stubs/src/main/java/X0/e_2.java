package X0;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed) (Compose, no layout or drawing): members keep their values and do nothing. */
public class e_2 {
    public static Object b(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public float j;

    public e_2() {
    }
}
