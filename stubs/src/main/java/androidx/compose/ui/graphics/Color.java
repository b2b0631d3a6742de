package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (Compose, no layout or drawing): members keep their values and do nothing. */
public class Color {
    public static final Object Black = new Object();

    public static final Object Transparent = new Object();

    public static final Object Unspecified = new Object();

    public Object a;

    public Object alpha;

    public Object copy(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object toArgb() {
        return standin.compose.Stand.of(Object.class);
    }

    public Color() {
    }
}
