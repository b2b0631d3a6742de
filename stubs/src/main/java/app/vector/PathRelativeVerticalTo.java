package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathRelativeVerticalTo {
    public PathRelativeVerticalTo(float p0) {
    }
}
