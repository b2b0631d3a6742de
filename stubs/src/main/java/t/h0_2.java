package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class h0_2 {
    public Object a() {
        return null;
    }

    public Object c() {
        return null;
    }

    public h0_2() {
    }
}
