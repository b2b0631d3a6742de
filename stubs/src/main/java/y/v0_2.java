package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class v0_2 {
    public static final java.util.WeakHashMap u = null;

    public int b;

    public int e;

    public int g;

    public int s;

    public y.U_2 t;

    public v0_2() {
    }
}
