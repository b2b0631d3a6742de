package D0;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager (b = setText) (Compose, no layout or drawing): members keep their values and do nothing. */
public class h_2 {
    public Object b(Object p0) {
        return null;
    }

    public Object a() {
        return null;
    }

    public h_2() {
    }
}
