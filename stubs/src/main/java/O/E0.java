package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class E0 {
    public static final Object Closed = new Object();

    public static final Object Open = new Object();

    public E0() {
    }
}
