package b0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class g_2 {
    public static final Object d = new Object();

    public Object c;

    public g_2() {
    }
}
