package b0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class h_2 {
    public static final Object l = new Object();

    public h_2() {
    }
}
