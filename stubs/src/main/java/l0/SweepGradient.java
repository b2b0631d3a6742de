package l0;

/** Stand-in for androidx.compose.ui.graphics.SweepGradient (Compose, no layout or drawing): members keep their values and do nothing. */
public class SweepGradient {
    public Object a(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public SweepGradient(Object p0, Object p1, Object p2) {
    }
}
