/*
 * Each path command only returns a Stand.of value built from its arguments and adds nothing to
 * nodes, which stays null; Compose's PathBuilder appends a node and returns itself.
 */
package paths;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathBuilder {
    public Object close() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public Object horizontalLineTo(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object horizontalLineToRelative(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object lineTo(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object lineToRelative(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object moveTo(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public java.util.ArrayList nodes;

    public Object reflectiveCurveTo(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public Object reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public Object verticalLineTo(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object verticalLineToRelative(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public PathBuilder() {
    }

    public PathBuilder(Object p0, Object p1) {
    }
}
