package app.size;

/** Stand-in for androidx.compose.ui.geometry.Size (Compose, no layout or drawing): members keep their values and do nothing. */
public class Size {
    public Size() {
    }
}
