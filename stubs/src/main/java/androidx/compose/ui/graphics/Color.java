package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (Compose, no layout or drawing): members keep their values and do nothing. */
public class Color {
    public static final Object Black = null;

    public static final Object Transparent = null;

    public static final Object Unspecified = null;

    public Object a;

    public Object toArgb() {
        return null;
    }

    public Object copy(Object p0) {
        return null;
    }

    public Object alpha;

    public Color() {
    }
}
