package app.ui4;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class I {
    public static final Object d0_2 = new Object();

    public I() {
    }
}
