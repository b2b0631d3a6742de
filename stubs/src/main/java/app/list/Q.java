package app.list;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class Q {
    public static final Object h_2 = new Object();

    public Q() {
    }
}
