package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathMoveTo {
    public PathMoveTo(Object p0, Object p1) {
    }
}
