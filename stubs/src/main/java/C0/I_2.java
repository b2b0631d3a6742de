package C0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class I_2 {
    public Object a() {
        return null;
    }

    public Object j;

    public I_2() {
    }
}
