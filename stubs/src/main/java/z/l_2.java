package z;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class l_2 {
    public int a;

    public l_2() {
    }
}
