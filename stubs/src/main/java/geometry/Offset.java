package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (Compose, no layout or drawing): members keep their values and do nothing. */
public class Offset {
    public static float getPackedX(Object p0) {
        return (float) standin.compose.Stand.of(Float.class, p0);
    }

    public static float getPackedY(Object p0) {
        return (float) standin.compose.Stand.of(Float.class, p0);
    }

    public Object packedValue;

    public Offset() {
    }

    public Offset(Object p0) {
    }
}
