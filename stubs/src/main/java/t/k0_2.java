package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class k0_2 {
    public k0_2() {
    }

    public k0_2(Object p0, Object p1) {
    }
}
