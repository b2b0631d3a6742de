package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose, no layout or drawing): members keep their values and do nothing. */
public class Arrangements {
    public static HorizontalSpacing spacedBy(Object p0) {
        return new HorizontalSpacing(p0);
    }

    public static final Object start = new Object();

    public static final Object top = new Object();

    public Arrangements() {
    }
}
