package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class D_2 {
    public D_2() {
    }
}
