package text;

/** Stand-in for androidx.compose.ui.text.TextStyle (Compose, no layout or drawing): members keep their values and do nothing. */
public class TextStyle implements typography.TextAppearance {
    public TextStyle() {
    }
}
