package app.progress;

/**
 * A dialog with a progress indicator and no buttons (own composable, written from its caller,
 * app/community/ScreenContent 4: shown while the post editor's progress state is true).
 */
public final class ProgressDialog {
    public void Content(int changed, S.p_2 composer) {
        composer.S(-1866212733);
        standin.compose.Ui.box(composer, e0.n_2.b, null);
        standin.compose.Ui.generic("CircularProgressIndicator", composer);
        composer.p(false);
    }
}
