package f0;

/** Stand-in for androidx.compose.ui.autofill.AutofillNode (Compose, no layout or drawing): members keep their values and do nothing. */
public class g_2 {
    public Object b;

    public Object cache;

    public Object d;

    public g_2() {
    }

    public g_2(Object p0, Object p1) {
    }
}
