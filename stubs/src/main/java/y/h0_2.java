package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class h0_2 {
    public h0_2() {
    }

    public h0_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
