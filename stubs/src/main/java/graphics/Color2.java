package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (Compose, no layout or drawing): members keep their values and do nothing. */
public class Color2 {
    public static final long transparent = 0L;

    public Color2() {
    }
}
