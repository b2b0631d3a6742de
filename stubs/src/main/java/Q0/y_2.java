package Q0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily/GenericFontFamily (Compose, no layout or drawing): members keep their values and do nothing. */
public class y_2 {
    public y_2() {
    }
}
