package app.compose;

/** Stand-in for androidx.compose.material3.ColorScheme (Compose, no layout or drawing): members keep their values and do nothing. */
public class ColorScheme2 {
    public long accentColor;

    public long background;

    public long backgroundColor;

    public long buttonContentColor;

    public long colorOnSurface;

    public long content;

    public long contentColor;

    public long foreground;

    public long iconTint;

    public long itemBackground;

    public long itemTextColor;

    public long labelColor;

    public long mutedColor;

    public long onBackground;

    public long onPrimary;

    public long onSurface;

    public long onSurfaceVariant;

    public long primary;

    public long primaryColor;

    public long secondaryColor;

    public long surface;

    public long textColor;

    /**
     * Every colour starts at 0 here, while material3's ColorScheme takes each colour in its
     * constructor.
     */
    public ColorScheme2() {
    }
}
