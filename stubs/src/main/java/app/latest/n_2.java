package app.latest;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class n_2 {
    public static final Object b = null;

    public n_2() {
    }
}
