package app.vector;

/** Stand-in for Compose ui's VectorKt.DefaultFillType (NonZero) under another package. */
public final class VectorKt {
    private VectorKt() {
    }

    public static final int defaultFillType = 0;
}
