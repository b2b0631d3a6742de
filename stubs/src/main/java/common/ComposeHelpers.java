package common;

/**
 * Stand-in for small outlined library helpers under one name: a vector path started at a point
 * (material-icons' path builder), and compose-resources' stringResource (see
 * android.support.v4.media.session.b_2.C).
 */
public class ComposeHelpers {
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static paths.PathBuilder startPathWithLine(float x, float y, float lineX, float lineY) {
        paths.PathBuilder path = startPath(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    public static String resolveString(Bb.O_2 resource, Object composer, boolean p2, boolean p3) {
        return android.support.v4.media.session.b_2.C(resource, composer);
    }
}
