package androidx.compose.ui.graphics.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose, no layout or drawing): members keep their values and do nothing. */
public class ImageVector extends r0.f_2 {
    public ImageVector(String name) {
        super(name);
    }

    /** A named icon (material icons stand-in). */
    public static ImageVector named(String name) {
        return new ImageVector(name);
    }

    public static Object Builder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4);
    }

    public static Object Builder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public ImageVector() {
    }
}
