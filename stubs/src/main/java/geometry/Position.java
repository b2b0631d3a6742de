package geometry;

/** Stand-in name for Compose's Offset as app.ui.drawing.TitledTextContent reads it (geometry.Offset extends it): packed, x in the high half. */
public class Position {
    public long packed;

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
