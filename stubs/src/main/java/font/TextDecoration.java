package font;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose, no layout or drawing): members keep their values and do nothing. */
public class TextDecoration {
    public static final Object None = new Object();

    public TextDecoration() {
    }
}
