package vector;

/** Stand-in for a PathNode of androidx.compose.ui.graphics.vector (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathArcTo {
    public PathArcTo(Object p0, Object p1) {
    }
}
