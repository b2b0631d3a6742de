package T8;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class o_2 {
    public Object e;

    public android.os.Bundle h;

    public Object i;

    public o_2() {
    }
}
