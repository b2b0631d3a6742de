package app.size;

/** Stand-in for androidx.compose.ui.geometry.Size (Compose, no layout or drawing): members keep their values and do nothing. */
public class Size {
    /** Width and height; 0 where not given. */
    public float width;
    public float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
