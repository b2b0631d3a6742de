package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose, no layout or drawing): members keep their values and do nothing. */
public class PathBuilder {
    public Object lineTo(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public android.graphics.Path path;

    public PathBuilder() {
    }
}
