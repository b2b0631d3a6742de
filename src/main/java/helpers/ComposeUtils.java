package helpers;

/** ui.compose.ComposeUtils.localizeDatePattern (the time since a date) under the name app.ui.drawing.TitledTextContent calls. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String localize(String date, S.p_2 composer) {
        return ui.compose.ComposeUtils.localizeDatePattern(date, composer);
    }
}
