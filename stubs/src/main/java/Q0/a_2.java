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
}
