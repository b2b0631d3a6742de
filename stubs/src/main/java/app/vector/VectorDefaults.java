package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class VectorDefaults {
    public static final int defaultFillType = 0;

    public VectorDefaults() {
    }
}
