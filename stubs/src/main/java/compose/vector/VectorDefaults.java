package compose.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class VectorDefaults {
    public static final int defaultTint = 0;

    public VectorDefaults() {
    }
}
