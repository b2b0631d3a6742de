package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose, no layout or drawing): members keep their values and do nothing. */
public class Arrangement {
    public static final ArrangementObject INSTANCE = new ArrangementObject();

    public static foundation.ArrangementSpec spacedBy(Object p0) {
        return standin.compose.Stand.of(foundation.ArrangementSpec.class, p0);
    }

    public static final foundation.VerticalArrangement top = new foundation.VerticalArrangement();

    public Arrangement() {
    }
}
