package ime;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat (an AAR not served here), under the
 * name the files use: it holds the implementation (textHelper) that its callers drive, a p1.X_2 / Y_2 / Z_2
 * (app.player.DisposableAction and FullscreenOrientationEffect call its onReset / onStart / onStop).
 */
public class ImeHolder {
    public final Object textHelper;

    public ImeHolder(Object textHelper) {
        this.textHelper = textHelper;
    }
}
