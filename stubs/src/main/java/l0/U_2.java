package l0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class U_2 {
    public Object N;

    public U_2() {
    }
}
