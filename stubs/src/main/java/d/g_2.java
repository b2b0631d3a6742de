package d;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class g_2 {
    public static final Object a = new S.P0_2((ka.a_2) () -> null);

    public g_2() {
    }
}
