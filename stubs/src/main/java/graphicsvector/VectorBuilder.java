package graphicsvector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose, no layout or drawing): members keep their values and do nothing. */
public class VectorBuilder {
    public static Object addPath(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public ImageVector build() {
        return new ImageVector();
    }

    public VectorBuilder() {
    }

    public VectorBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
