package b0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class l_2 {
    public static final Object a = new Object();

    public l_2() {
    }
}
