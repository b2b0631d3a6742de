package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (Compose, no layout or drawing): members keep their values and do nothing. */
public class Color {
    public static final Object BLACK = new Object();

    public Color() {
    }
}
