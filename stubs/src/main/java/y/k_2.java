package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class k_2 {
    public k_2() {
    }

    public k_2(Object p0, Object p1) {
    }
}
