package app.latest;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (Compose, no layout or drawing): members keep their values and do nothing. */
public class VerticalAlignment {
    public VerticalAlignment() {
    }
}
