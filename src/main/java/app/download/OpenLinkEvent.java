package app.download;

/**
 * A post's image (the form with 4 and false: app.pages.UrlHandler kinds 1, 4, 6, app.post.PostClickHandler,
 * app.community.OptionSelectHandler) or its video (the form with true: the video's button) opened from a post row:
 * the image viewer, app.download.DownloadScreen, under this name.
 */
public class OpenLinkEvent extends DownloadScreen {
    public OpenLinkEvent(String url, String source, boolean isVideo) {
        super(url, source, isVideo);
    }

    /** The form with the default flag (mask 4): an image. */
    public OpenLinkEvent(int defaults, String url, String source, boolean isVideo) {
        super(url, source, (defaults & 4) == 0 && isVideo);
    }
}
