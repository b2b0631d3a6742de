package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class z_2 {
    public z_2() {
    }

    public z_2(Object p0) {
    }
}
