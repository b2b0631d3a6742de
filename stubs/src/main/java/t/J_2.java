package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class J_2 {
    public J_2() {
    }
}
