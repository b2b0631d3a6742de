package Bb;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class K {
    public K() {
    }

    public K(Object p0, Object p1, Object p2) {
    }
}
