package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class C_2 {
    public static final Object a = new Object();

    public static final Object d = new Object();

    public C_2() {
    }
}
