package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class w_2 {
    public long a;

    public long b;

    public w_2() {
    }
}
