package E4;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class q_2 {
    public q_2() {
    }
}
