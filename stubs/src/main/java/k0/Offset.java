package k0;

/** Stand-in for androidx.compose.ui.geometry.Offset (Compose, no layout or drawing): members keep their values and do nothing. */
public class Offset {
    public long a;

    public Offset() {
    }

    public Offset(Object p0) {
    }
}
