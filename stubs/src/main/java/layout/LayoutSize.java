package layout;

/** Stand-in for Compose UI's IntSize boxed, as onSizeChanged hands it (packed: width in the high 32 bits, height in the low). */
public class LayoutSize extends unit.IntPair {
    public LayoutSize(long packed) {
        super(packed);
    }
}
