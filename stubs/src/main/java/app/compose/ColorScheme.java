package app.compose;

/** Stand-in for androidx.compose.material3.ColorScheme (Compose, no layout or drawing): members keep their values and do nothing. */
public class ColorScheme {
    public app.text.TextStyle accent;

    public text.TextStyle bodyStyle;

    public app.text.TextStyle border;

    public app.text.Color2 captionStyle;

    public Object color;

    public app.text.Color2 contentColor;

    public Object detailStyle;

    public Object headerStyle;

    public text.TextStyle labelStyle;

    public style.Color2 onSurface;

    public style.Color2 onSurfaceVariant;

    public text.TextStyle subtitleStyle;

    public app.text.Color2 textColor;

    public text.TextStyle textStyle;

    public text.TextStyle titleStyle;

    /** The snackbar's container / content colours and the header text's colour (app.copy.ComposeContentLambda 1 / 3). */
    public long snackbarContainer;

    public long snackbarContent;

    public long headerColor;

    public ColorScheme() {
    }
}
