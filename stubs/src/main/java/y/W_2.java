package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class W_2 {
    public W_2() {
    }
}
