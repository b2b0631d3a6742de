package compose;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class Rb {
    public static final Object i_2 = new Object();

    public Rb() {
    }
}
