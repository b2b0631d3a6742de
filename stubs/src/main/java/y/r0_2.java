package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class r0_2 {
    public r0_2(Object p0, Object p1) {
    }
}
