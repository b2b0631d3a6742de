package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class v0_2 {
    public static final java.util.WeakHashMap u = null;

    public Object s;

    public Object g;

    public Object b;

    public Object t;

    public Object e;

    public v0_2() {
    }
}
