package J0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration / SemanticsPropertyReceiver (Compose, no layout or drawing): members keep their values and do nothing. */
public class k_2 {
    public Object d(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object j_2;

    public Object u;

    public k_2() {
    }
}
