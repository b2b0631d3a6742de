package Q0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class l_2 {
    public l_2() {
    }

    public l_2(Object p0, Object p1) {
    }
}
