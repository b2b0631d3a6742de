package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class N4_2 {
    public Object c(Object p0) {
        return null;
    }

    public Object b(Object p0) {
        return null;
    }

    public N4_2() {
    }
}
