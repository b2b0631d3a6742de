package e0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class p_2 {
    public Object j_2;

    public p_2() {
    }
}
