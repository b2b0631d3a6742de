package app.latest;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose, no layout or drawing): members keep their values and do nothing. */
public class HorizontalAlignment {
    public HorizontalAlignment() {
    }
}
