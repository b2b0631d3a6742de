package X0;

/** Stand-in for androidx.compose.ui.unit.Density (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 {
    public Object b() {
        return null;
    }

    public Object n() {
        return null;
    }

    public Object e0(Object p0) {
        return null;
    }

    public Object w(Object p0) {
        return null;
    }

    public Object u0(Object p0) {
        return null;
    }

    public b_2() {
    }
}
