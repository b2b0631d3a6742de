package s;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class e_2 {
    public e_2() {
    }
}
