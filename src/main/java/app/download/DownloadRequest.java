package app.download;

/** A link opened from a comment row (app.di7.UrlHandler): the in-app browser destination app.web.BrowserRoute under this name. */
public class DownloadRequest extends app.web.BrowserRoute {
    public DownloadRequest(int kind, String url, String title, boolean inApp) {
        super(kind, url, title, inApp);
    }

    /** The form with no kind (app.feature.main.ShareUrlAction 3, ReportUrlAction 0). */
    public DownloadRequest(String url, String title, boolean inApp) {
        super(url, title, inApp);
    }
}
