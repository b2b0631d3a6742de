package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class S_2 {
    public S_2() {
    }
}
