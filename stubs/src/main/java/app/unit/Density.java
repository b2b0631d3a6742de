package app.unit;

/** Stand-in for androidx.compose.ui.unit.Density (Compose, no layout or drawing): members keep their values and do nothing. */
public class Density {
    public Object toPx(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Density() {
    }
}
