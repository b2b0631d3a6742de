package l0;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient (Compose, no layout or drawing): members keep their values and do nothing. */
public class RadialGradient {
    public Object a(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public RadialGradient(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
