package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose, no layout or drawing): members keep their values and do nothing. */
public class VectorBuilder {
    public static Object addPath(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    /** The vector's name (the first constructor argument); build() gives the named ImageVector stand-in. */
    public String name = "";

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, java.util.Collections.emptyList());
    }

    public VectorBuilder() {
    }

    public VectorBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.name = String.valueOf(p0);
    }
}
