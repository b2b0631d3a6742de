package Q0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class n_2 extends k_2 {
    public n_2() {
    }

    public n_2(Object p0) {
    }
}
