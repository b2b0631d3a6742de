package v;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class g_2 {
    public g_2() {
    }

    /** The context menu's popup position provider for a packed IntOffset: it only lays out. */
    public g_2(long offset) {
    }
}
