package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class q4_2 {
    public q4_2() {
    }
}
