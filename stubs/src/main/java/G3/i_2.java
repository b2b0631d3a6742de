package G3;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class i_2 {
    public i_2() {
    }

    public i_2(Object p0, Object p1, Object p2) {
    }
}
