package app.compose;

/** Stand-in for androidx.compose.material3.ColorScheme (Compose, no layout or drawing): members keep their values and do nothing. */
public class ColorScheme {
    public Object accent;

    public Object bodyStyle;

    public Object border;

    public Object captionStyle;

    public Object color;

    public Object contentColor;

    public Object detailStyle;

    public Object headerStyle;

    public Object labelStyle;

    public Object onSurface;

    public Object onSurfaceVariant;

    public Object subtitleStyle;

    public Object textColor;

    public Object textStyle;

    public Object titleStyle;

    public ColorScheme() {
    }
}
