package paths;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathBuilder {
    public Object horizontalLineToRelative(Object p0) {
        return null;
    }

    public Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object verticalLineToRelative(Object p0) {
        return null;
    }

    public Object moveTo(Object p0, Object p1) {
        return null;
    }

    public Object lineTo(Object p0, Object p1) {
        return null;
    }

    public Object close() {
        return null;
    }

    public Object lineToRelative(Object p0, Object p1) {
        return null;
    }

    public Object reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object nodes;

    public Object verticalLineTo(Object p0) {
        return null;
    }

    public Object horizontalLineTo(Object p0) {
        return null;
    }

    public Object curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object reflectiveCurveTo(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public PathBuilder() {
    }

    public PathBuilder(Object p0, Object p1) {
    }
}
