package y;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class W_2 {
    public W_2() {
    }

    /** calculateBottomPadding (nothing is laid out: 0). */
    public float b() {
        return 0f;
    }

    /** calculateTopPadding (nothing is laid out: 0). */
    public float c() {
        return 0f;
    }
}
