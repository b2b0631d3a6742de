package S;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class C_2 {
    public Object getValue() {
        return null;
    }

    public C_2() {
    }
}
