package C0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class k_2 {
    public static final Object a = new Object();

    public k_2() {
    }
}
