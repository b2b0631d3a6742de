package Bb;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class g_2 {
    public g_2() {
    }
}
