package X0;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (Compose, no layout or drawing): members keep their values and do nothing. */
public class d_2 {
    public d_2() {
    }

    public d_2(Object p0, Object p1, Object p2) {
    }
}
