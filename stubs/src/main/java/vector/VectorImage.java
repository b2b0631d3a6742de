package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose, no layout or drawing): members keep their values and do nothing. */
public class VectorImage {
    public VectorImage() {
    }
}
