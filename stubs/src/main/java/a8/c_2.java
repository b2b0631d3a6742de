package a8;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class c_2 {
    public static final Object f = new Object();

    public c_2() {
    }
}
