package D0;

/** Stand-in for androidx.compose.ui.platform.UriHandler (a = openUri) (Compose, no layout or drawing): members keep their values and do nothing. */
public class h1_2 {
    public Object a(Object p0) {
        return null;
    }

    public h1_2() {
    }
}
