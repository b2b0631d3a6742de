package compose.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (Compose, no layout or drawing): members keep their values and do nothing. */
public class SolidColorBrush {
    public SolidColorBrush() {
    }

    public SolidColorBrush(Object p0) {
    }
}
