package download;

/**
 * The image viewer's screen under the name its callers use (own class, inferred from its calls: app.screens
 * .StateEmitCoroutine opens it on the navigator for an image url, with the user's name as its source and the plain
 * image off; app.screens.UiContentLambda shows item.url as the viewer's image, or as a plain image when
 * usePlainImage is set). The viewer's screen body is not in the tree: the screen shows nothing until it comes in.
 */
public class MediaItem implements cafe.adriel.voyager.core.screen.Screen {
    public final int kind;
    public final String url;
    public final String source;
    public final boolean usePlainImage;

    public MediaItem(int kind, String url, String source, boolean usePlainImage) {
        this.kind = kind;
        this.url = url;
        this.source = source;
        this.usePlainImage = usePlainImage;
    }

    @Override
    public String getKey() {
        return "MediaItem:" + url;
    }

    @Override
    public void j(int changed, S.p_2 composer) {
    }
}
