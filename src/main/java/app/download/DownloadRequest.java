package app.download;

/**
 * An image (the form with 4 and false) or a video (the form with true) opened from a comment row (app.di7.UrlHandler),
 * a community's or user's page (app.feature.main.ShareUrlAction, ReportUrlAction, OptionSelectHandler) or a list
 * (app.feed.screen.PageListenerCallback, app.filter.ActionDispatcher): the image viewer, app.download.OpenLinkEvent,
 * under this name.
 */
public class DownloadRequest extends OpenLinkEvent {
    public DownloadRequest(int defaults, String url, String source, boolean isVideo) {
        super(defaults, url, source, isVideo);
    }

    /** The video's form. */
    public DownloadRequest(String url, String source, boolean isVideo) {
        super(url, source, isVideo);
    }
}
