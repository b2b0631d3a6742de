package app.path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathBuilder {
    public Object reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object lineTo(Object p0, Object p1) {
        return null;
    }

    public Object close() {
        return null;
    }

    public Object moveTo(Object p0, Object p1) {
        return null;
    }

    public Object lineToRelative(Object p0, Object p1) {
        return null;
    }

    public Object relativeLineTo(Object p0, Object p1) {
        return null;
    }

    public Object relativeVerticalTo(Object p0) {
        return null;
    }

    public Object nodes;

    public Object relativeHorizontalTo(Object p0) {
        return null;
    }

    public Object relativeCubicTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object reflectiveCurveTo(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object horizontalTo(Object p0) {
        return null;
    }

    public Object cubicTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public PathBuilder() {
    }

    public PathBuilder(Object p0, Object p1) {
    }
}
