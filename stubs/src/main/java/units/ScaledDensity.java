package units;

/** Stand-in for Compose UI's Density(density, fontScale): a density with its own font scale. */
public class ScaledDensity extends Density {
    public final float density;
    public final float fontScale;

    public ScaledDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float b() {
        return density;
    }
}
