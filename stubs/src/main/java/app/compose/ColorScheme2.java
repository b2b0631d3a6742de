package app.compose;

/** Stand-in for androidx.compose.material3.ColorScheme (Compose, no layout or drawing): members keep their values and do nothing. */
public class ColorScheme2 {
    public Object accentColor;

    public Object background;

    public Object backgroundColor;

    public Object buttonContentColor;

    public Object colorOnSurface;

    public Object content;

    public Object contentColor;

    public Object foreground;

    public Object iconTint;

    public Object itemBackground;

    public Object itemTextColor;

    public Object labelColor;

    public Object mutedColor;

    public Object onBackground;

    public Object onPrimary;

    public Object onSurface;

    public Object onSurfaceVariant;

    public Object primary;

    public Object primaryColor;

    public Object secondaryColor;

    public Object surface;

    public Object textColor;

    public ColorScheme2() {
    }
}
