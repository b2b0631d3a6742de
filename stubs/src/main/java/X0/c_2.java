package X0;

/** Stand-in for androidx.compose.ui.unit's DensityImpl(density, fontScale): a Density that keeps the two values. */
public final class c_2 extends b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }
}
