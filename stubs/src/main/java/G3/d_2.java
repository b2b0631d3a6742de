package G3;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class d_2 {
    public d_2() {
    }
}
