package Bb;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class I_2 {
    public I_2() {
    }
}
