package compose.vector.path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathBuilder {
    public Object relativeQuadTo(Object p0, Object p1) {
        return null;
    }

    public Object lineTo(Object p0, Object p1) {
        return null;
    }

    public Object moveTo(Object p0, Object p1) {
        return null;
    }

    public Object curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object close() {
        return null;
    }

    public Object nodes;

    public Object relativeSmoothCurveTo(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object absoluteCurveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object horizontalLineTo(Object p0) {
        return null;
    }

    public Object verticalLineTo(Object p0) {
        return null;
    }

    public Object smoothCurveTo(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object relativeHorizontalLineTo(Object p0) {
        return null;
    }

    public Object relativeVerticalLineTo(Object p0) {
        return null;
    }

    public PathBuilder() {
    }

    public PathBuilder(Object p0, Object p1) {
    }
}
