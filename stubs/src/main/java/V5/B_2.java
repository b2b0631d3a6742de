package V5;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class B_2 {
    public Object c;

    public Object e;

    public B_2() {
    }
}
