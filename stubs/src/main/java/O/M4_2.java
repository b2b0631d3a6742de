package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class M4_2 {
    public M4_2() {
    }
}
