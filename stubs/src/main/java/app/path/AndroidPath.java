package app.path;

/** Stand-in for Compose's PathBuilder under the name app/ui3/IconLambda builds its icon path with (nothing is drawn). */
public class AndroidPath extends PathBuilder {
    public AndroidPath(int defaults, boolean p1) {
    }

    public Object horizontalLineToRelative(Object dx) {
        return this;
    }

    public Object verticalLineTo(Object y) {
        return this;
    }

    public Object quadTo(Object x1, Object y1, Object x2, Object y2) {
        return this;
    }

    public Object quadToRelative(Object dx1, Object dy1, Object dx2, Object dy2) {
        return this;
    }
}
