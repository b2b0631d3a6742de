package app.latest;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class q_2 {
    public Object l(Object p0) {
        return null;
    }

    public q_2() {
    }
}
