package font;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (Compose, no layout or drawing): the two styles as values. */
public class FontStyle {
    public static final Object Normal = new Object();
    public static final Object Italic = new Object();

    private FontStyle() {
    }
}
