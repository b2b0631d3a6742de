package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathRelativeMoveTo {
    public PathRelativeMoveTo(Object p0, Object p1) {
    }
}
