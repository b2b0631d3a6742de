package app.download;

/**
 * An image to save (own class, inferred from its one call site: app.ui4.SwitchLambda's default kind, the save dialog's
 * choice, sends ModeUrl(url) or ModeFile(url, source) to the image viewer's model).
 */
public final class ImageRequest {
    public final String url;
    public final String source;

    public ImageRequest(String url, String source) {
        this.url = url;
        this.source = source;
    }
}
