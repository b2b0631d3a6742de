package app.unit;

/** Stand-in for androidx.compose.ui.unit.Density (Compose, no layout or drawing): members keep their values and do nothing. */
public class Density {
    /** Density units to pixels: the value times the density. */
    public float toPx(float dp) {
        return dp * b();
    }

    /** Pixels (a number) to density units: the value over the density. */
    public float toDp(Object px) {
        return ((Number) px).floatValue() / b();
    }

    /** The density (pixels per density unit). */
    public float b() {
        return 1f;
    }

    public Density() {
    }
}
