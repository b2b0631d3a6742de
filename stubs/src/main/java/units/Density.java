package units;

/** Stand-in for androidx.compose.ui.unit.Density (Compose, no layout or drawing): members keep their values and do nothing. */
public class Density {
    public float getDensity() {
        return (float) standin.compose.Stand.of(Float.class);
    }

    public Density() {
    }
}
