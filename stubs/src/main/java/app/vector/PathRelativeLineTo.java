package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathRelativeLineTo {
    public PathRelativeLineTo(Object p0, Object p1) {
    }
}
