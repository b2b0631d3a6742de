package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathBuilder {
    public Object lineTo(Object p0, Object p1) {
        return null;
    }

    public Object path;

    public PathBuilder() {
    }
}
