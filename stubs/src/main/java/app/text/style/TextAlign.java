package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (Compose, no layout or drawing): members keep their values and do nothing. */
public class TextAlign {
    public TextAlign(Object p0) {
    }
}
