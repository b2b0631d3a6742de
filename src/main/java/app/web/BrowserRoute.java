package app.web;

/**
 * The in-app browser destination: the page at url, shown in the app's web view. The caller that
 * opens a link from the media list passes kind 2, no title and inApp true. The link events under
 * other names (app.download.OpenLinkEvent, app.download.DownloadRequest) are this destination.
 */
public class BrowserRoute {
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
}
