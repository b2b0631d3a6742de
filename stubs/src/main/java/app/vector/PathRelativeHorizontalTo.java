package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathRelativeHorizontalTo {
    public PathRelativeHorizontalTo(float p0) {
    }
}
