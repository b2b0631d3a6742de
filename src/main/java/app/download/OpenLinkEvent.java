package app.download;

/** A link opened from a post row (app.pages.UrlHandler): the in-app browser destination app.web.BrowserRoute under this name. */
public class OpenLinkEvent extends app.web.BrowserRoute {
    public OpenLinkEvent(String url, String title, boolean inApp) {
        super(url, title, inApp);
    }

    public OpenLinkEvent(int kind, String url, String title, boolean inApp) {
        super(kind, url, title, inApp);
    }
}
