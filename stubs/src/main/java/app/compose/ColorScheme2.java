package app.compose;

/** Stand-in for androidx.compose.material3.ColorScheme (Compose, no layout or drawing): members keep their values and do nothing. */
public class ColorScheme2 {
    public Object onSurface;

    public Object contentColor;

    public Object background;

    public Object secondaryColor;

    public Object iconTint;

    public Object primary;

    public Object onSurfaceVariant;

    public Object textColor;

    public Object labelColor;

    public Object onBackground;

    public Object primaryColor;

    public Object colorOnSurface;

    public Object accentColor;

    public Object backgroundColor;

    public Object surface;

    public Object foreground;

    public Object itemBackground;

    public Object onPrimary;

    public Object buttonContentColor;

    public Object itemTextColor;

    public Object content;

    public Object mutedColor;

    public ColorScheme2() {
    }
}
