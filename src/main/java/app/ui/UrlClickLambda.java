package app.ui;

/**
 * A click that hands a url to its callback (own class, inferred from its one call: the media preview's video,
 * app.ui.MediaInputs.showMediaPreview, kind 0, with the image address).
 */
public final class UrlClickLambda implements ka.a_2 {
    public final int kind;
    public final String url;
    public final ka.d_2 callback;

    public UrlClickLambda(int kind, String url, ka.d_2 callback) {
        this.kind = kind;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public Object b() {
        if (callback != null) {
            callback.invoke(url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
