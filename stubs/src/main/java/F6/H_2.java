package F6;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class H_2 {
    public static final Object d = new Object();

    public static final a0.a_2 e = null;

    public H_2() {
    }
}
