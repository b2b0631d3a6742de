package units;

/** Stand-in for androidx.compose.ui.unit.Density (Compose, no layout or drawing): members keep their values and do nothing. */
public class Density {
    public Object getDensity() {
        return standin.compose.Stand.of(Object.class);
    }

    public Density() {
    }
}
