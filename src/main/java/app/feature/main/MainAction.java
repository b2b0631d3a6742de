package app.feature.main;

/**
 * The post rows' swipe-box callback into the community feed's model (app.compose.util.ActionRunnable 3, the fourth
 * callback of app.feature.main.LanguageItemContent's swipe row): a parameterless action, the swipe's feedback; the
 * model vibrates.
 */
public final class MainAction {
    public static final MainAction INSTANCE = new MainAction();

    private MainAction() {
    }
}
