package w0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class t_2 {
    public Object d;

    public t_2() {
    }
}
