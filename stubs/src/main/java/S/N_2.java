package S;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class N_2 {
    public N_2() {
    }
}
