package path;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 member names (app/settings3/
 * SettingsScreenContent): the same library class as paths.PathBuilder, each short name handing on to the member
 * of that name there.
 */
public class PathBuilder extends paths.PathBuilder {
    public Object j() {
        return close();
    }

    public Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return curveTo(p0, p1, p2, p3, p4, p5);
    }

    public Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return curveToRelative(p0, p1, p2, p3, p4, p5);
    }

    public Object o(Object p0) {
        return horizontalLineToRelative(p0);
    }

    public Object p(Object p0, Object p1) {
        return lineTo(p0, p1);
    }

    public Object q(Object p0, Object p1) {
        return lineToRelative(p0, p1);
    }

    public Object r(Object p0, Object p1) {
        return moveTo(p0, p1);
    }

    public Object s(Object p0, Object p1, Object p2, Object p3) {
        return reflectiveCurveTo(p0, p1, p2, p3);
    }

    public Object t(Object p0, Object p1, Object p2, Object p3) {
        return reflectiveCurveToRelative(p0, p1, p2, p3);
    }

    public Object v(Object p0) {
        return verticalLineTo(p0);
    }

    public Object w(Object p0) {
        return verticalLineToRelative(p0);
    }

    public PathBuilder() {
    }

    public PathBuilder(Object p0, Object p1) {
        super(p0, p1);
    }
}
