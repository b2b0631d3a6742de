package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (Compose, no layout or drawing): members keep their values and do nothing. */
public class Offset extends Position {
    public static float getPackedX(Object p0) {
        return p0 instanceof Long ? Float.intBitsToFloat((int) ((Long) p0 >>> 32)) : (float) standin.compose.Stand.of(Float.class, p0);
    }

    public static float getPackedY(Object p0) {
        return p0 instanceof Long ? Float.intBitsToFloat((int) (long) (Long) p0) : (float) standin.compose.Stand.of(Float.class, p0);
    }

    public Object packedValue;

    public Offset() {
    }

    /** An offset packed as two floats in one long (x in the high half), as Compose packs it. */
    public Offset(Object p0) {
        this.packedValue = p0;
        if (p0 instanceof Long) {
            this.packed = (Long) p0;
        }
    }
}
