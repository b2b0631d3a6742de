// Stand-in name for androidx.compose.ui.geometry.Size as some callers read it (k0.f_2 is the Size
// stand-in and extends this): the packed value, width in the high half, height in the low half.
package app.geometry;

public class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
