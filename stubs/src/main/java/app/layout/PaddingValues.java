package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose, no layout or drawing): members keep their values and do nothing. */
public class PaddingValues {
    public static final Object copy = new Object();

    public static Object copy$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public PaddingValues() {
    }
}
