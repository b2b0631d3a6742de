package X0;

/** Stand-in for androidx.compose.ui.unit.Density (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 extends app.unit.Density {
    public float b() {
        return (float) standin.compose.Stand.of(Float.class);
    }

    public Object e0(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public float n() {
        return (float) standin.compose.Stand.of(Float.class);
    }

    /** toDp(px): the stand-in lays nothing out, its density is 1. */
    public float t0(int px) {
        return px;
    }

    public Object u0(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object w(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    /** toPx(dp) (ra.ComposeHelpers.ToggleRow's anchors): Density.toPx. */
    public float w(float dp) {
        return toPx(dp);
    }

    public b_2() {
    }

    /** TextUnit.toPx of a packed sp value (value x font scale x density). */
    public float e0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * n() * b();
    }

    /** Px.toDp: px / density. */
    public float u0(float px) {
        return px / b();
    }
}
