package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose, no layout or drawing): members keep their values and do nothing. */
public class Arrangement {
    public static Object spacedBy(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static final app.layout.ArrangementSpec start = new app.layout.ArrangementSpec();

    public Arrangement() {
    }
}
