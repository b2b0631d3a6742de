package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class q3_2 {
    public int a;

    public Object b;

    public q3_2() {
    }
}
