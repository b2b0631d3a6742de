package O8;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class r_2 {
    public r_2() {
    }

    public r_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
