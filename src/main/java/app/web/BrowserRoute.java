package app.web;

/**
 * The in-app browser screen: the page at url, shown in the app's web view. The caller that
 * opens a link from the media list passes kind 2, no title and inApp true. The link events under
 * other names (app.download.OpenLinkEvent, app.download.DownloadRequest) are this destination.
 */
public class BrowserRoute implements cafe.adriel.voyager.core.screen.Screen {
    public final int kind;
    public final String url;
    public final String title;
    public final boolean inApp;

    public BrowserRoute(int kind, String url, String title, boolean inApp) {
        this.kind = kind;
        this.url = url;
        this.title = title;
        this.inApp = inApp;
    }

    /** The form the link handlers use with no kind (0). */
    public BrowserRoute(String url, String title, boolean inApp) {
        this(0, url, title, inApp);
    }

    @Override
    public String getKey() {
        return "BrowserRoute:" + url;
    }

    /**
     * The browser screen: a top bar with a close button (back to the screen the link was opened from) and the page's
     * title (the given title, or the address, until the page names itself), above the web view of the page (app.web.WebViewKt), whose state lives as long as the
     * screen. inApp is kept as the callers give it; nothing here reads it.
     */
    @Override
    public void j(int changed, S.p_2 composer) {
        composer.S(1406012093);
        Object remembered = composer.I();
        if (remembered == S.l_2.a) {
            remembered = new app.player.compose.WebViewState(new app.player.compose.UrlState(url));
            composer.c0(remembered);
        }
        composer.p(false);
        app.player.compose.WebViewState state = (app.player.compose.WebViewState) remembered;
        Object pageTitle = state.pageTitle.getValue();
        Object shown = pageTitle != null ? pageTitle : title != null && !title.isEmpty() ? title : url;
        BrowserTopBarKt.BrowserTopBar(String.valueOf(shown), () -> {
            injection.Injectors.provideStore().goBack();
            return kotlin.Unit.INSTANCE;
        });
        WebViewKt.WebViewScreen(state, e0.n_2.b, true, null, null, null, composer, 0);
    }
}
