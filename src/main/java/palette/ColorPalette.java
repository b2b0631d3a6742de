package palette;

/**
 * The style slot of a comment's body (own code, written from its caller: app.ui3.ContentLambda
 * hands INSTANCE to app.ui8.UiUtilsKt.ItemBackground as the slot its body is drawn in).
 */
public final class ColorPalette {
    public static final ColorPalette INSTANCE = new ColorPalette();

    private ColorPalette() {
    }
}
