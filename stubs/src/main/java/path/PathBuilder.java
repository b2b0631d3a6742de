package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathBuilder {
    public Object PathBuilder;

    public Object close() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public Object horizontalLineToRelative(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object j() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public Object lineTo(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object moveTo(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object nodes;

    public Object o(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object p(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object q(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object r(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object s(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public Object t(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public Object v(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object verticalLineToRelative(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object w(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public PathBuilder() {
    }

    public PathBuilder(Object p0, Object p1) {
    }
}
