package app.ui4;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class D {
    public static final Object e_2 = new Object();

    public D() {
    }
}
