package X0;

/** Stand-in for androidx.compose.ui.unit.IntSize/DpSize (boxed) (Compose, no layout or drawing): members keep their values and do nothing. */
public class j {
    public long a;

    public j() {
    }

    public j(Object p0) {
    }

    /** A packed size (app.ui4.SwitchLambda 13 stores one and reads a back). */
    public j(long packed) {
        this.a = packed;
    }
}
