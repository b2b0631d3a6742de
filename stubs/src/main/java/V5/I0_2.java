package V5;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class I0_2 {
    public I0_2() {
    }
}
