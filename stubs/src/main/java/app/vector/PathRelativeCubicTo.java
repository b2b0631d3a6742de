package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathRelativeCubicTo {
    public PathRelativeCubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
