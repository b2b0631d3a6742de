package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class X2_2 {
    public Object b() {
        return null;
    }

    public X2_2() {
    }
}
