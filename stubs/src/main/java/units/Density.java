package units;

/** Stand-in for androidx.compose.ui.unit.Density (Compose, no layout or drawing): members keep their values and do nothing; it is the Density X0.b_2 names too. */
public class Density extends X0.b_2 {
    public float getDensity() {
        return (float) standin.compose.Stand.of(Float.class);
    }

    public Density() {
    }
}
