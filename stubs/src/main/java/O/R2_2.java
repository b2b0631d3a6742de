package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class R2_2 {
    public R2_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
