package app.compose;

/** Stand-in for androidx.compose.material3.ColorScheme (Compose, no layout or drawing): members keep their values and do nothing. */
public class ColorScheme {
    public Object textStyle;

    public Object bodyStyle;

    public Object textColor;

    public Object labelStyle;

    public Object titleStyle;

    public Object onSurfaceVariant;

    public Object color;

    public Object subtitleStyle;

    public Object onSurface;

    public Object detailStyle;

    public Object accent;

    public Object border;

    public Object contentColor;

    public Object headerStyle;

    public Object captionStyle;

    public ColorScheme() {
    }
}
