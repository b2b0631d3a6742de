package app.widgets;

/**
 * Shared pieces of the settings and editor screens (own code, written from their one caller,
 * app/community/ScreenContent): the appearance section's icon, and the overlay shown over a form
 * while it is being sent.
 */
public final class CommonWidgets {
    private static final r0.f_2 APPEARANCE_ICON = new r0.f_2("CommonWidgets.appearanceIcon");

    private CommonWidgets() {
    }

    /** The appearance section's header icon (a named icon: nothing is drawn). */
    public static r0.f_2 appearanceIcon() {
        return APPEARANCE_ICON;
    }

    /** A progress indicator over the whole screen (the colours given are the scrim's and the indicator's). */
    public static void LoadingOverlay(long scrimColor, long indicatorColor, S.p_2 composer, int changed) {
        composer.S(1412265379);
        standin.compose.Ui.box(composer, androidx.compose.foundation.layout.c_2.c, null);
        standin.compose.Ui.generic("CircularProgressIndicator", composer);
        composer.p(false);
    }
}
