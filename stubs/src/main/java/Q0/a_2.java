package Q0;

/** Stand-in for androidx.compose.ui.text.font.Font (Compose, no layout or drawing): a font face (its resource, weight and style), loaded by nothing. */
public class a_2 {
    public final Object resource;
    public final Object weight;
    public final int style;

    public a_2(Object resource, Object weight, int style) {
        this.resource = resource;
        this.weight = weight;
        this.style = style;
    }

    /** Font(path, assetManager, weight, style, variationSettings): a font file of the app's assets. */
    public a_2(android.content.res.AssetManager assets, String path, Object weight, int style, Object variationSettings) {
        this(path, weight, style);
    }
}
