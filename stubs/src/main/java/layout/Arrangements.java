package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose, no layout or drawing): members keep their values and do nothing. */
public class Arrangements {
    public static Object spacedBy(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static final layout.HorizontalArrangement start = new layout.HorizontalArrangement();

    public static final layout.VerticalArrangement top = new layout.VerticalArrangement();

    public Arrangements() {
    }
}
