package L0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class v_2 {
    public v_2() {
    }

    public v_2(Object p0, Object p1, Object p2) {
    }
}
