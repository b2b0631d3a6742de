package Q0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class c_2 {
    public c_2() {
    }

    public c_2(Object p0) {
    }
}
