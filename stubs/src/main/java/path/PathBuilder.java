package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathBuilder {
    public Object w(Object p0) {
        return null;
    }

    public Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object o(Object p0) {
        return null;
    }

    public Object p(Object p0, Object p1) {
        return null;
    }

    public Object j() {
        return null;
    }

    public Object horizontalLineToRelative(Object p0) {
        return null;
    }

    public Object lineTo(Object p0, Object p1) {
        return null;
    }

    public Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object r(Object p0, Object p1) {
        return null;
    }

    public Object verticalLineToRelative(Object p0) {
        return null;
    }

    public Object nodes;

    public Object t(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object moveTo(Object p0, Object p1) {
        return null;
    }

    public Object close() {
        return null;
    }

    public Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object q(Object p0, Object p1) {
        return null;
    }

    public Object v(Object p0) {
        return null;
    }

    public Object s(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public PathBuilder() {
    }

    public PathBuilder(Object p0, Object p1) {
    }
}
