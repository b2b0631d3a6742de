package measure;

/** Stand-in for Compose UI's Offset boxed (packed: the two floats' bits, x high, y low; see k0.Offset). */
public class OffsetValue extends k0.Offset {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
