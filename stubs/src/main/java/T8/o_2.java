package T8;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class o_2 {
    public Object i;

    public Object e;

    public Object h;

    public o_2() {
    }
}
