package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class M {
    public Object a;

    public Object b;

    public M() {
    }
}
