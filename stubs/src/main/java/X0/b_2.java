package X0;

/** Stand-in for androidx.compose.ui.unit.Density (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 {
    public Object b() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object e0(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object n() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object u0(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object w(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public b_2() {
    }
}
