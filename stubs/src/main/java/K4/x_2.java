package K4;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class x_2 {
    public x_2() {
    }
}
