package E;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose, no layout or drawing): members keep their values and do nothing. */
public class g0_2 {
    public g0_2() {
    }

    public g0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
