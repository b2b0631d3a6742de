package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class e0_2 {
    public Object b;

    public Object d;

    public e0_2() {
    }
}
