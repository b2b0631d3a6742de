package C6;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class j {
    public j() {
    }

    public j(Object p0, Object p1, Object p2, Object p3) {
    }
}
