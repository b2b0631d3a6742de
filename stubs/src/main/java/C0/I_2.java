package C0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class I_2 {
    public Object a() {
        return standin.compose.Stand.of(Object.class);
    }

    public n0.b_2 j;

    public I_2() {
    }
}
