package V5;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class H0_2 {
    public H0_2() {
    }
}
