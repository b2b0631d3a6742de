package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose, no layout or drawing): members keep their values and do nothing. */
public class VectorBuilder {
    public static Object a(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public static Object addPath(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public String append(Object p0) {
        return standin.compose.Stand.of(String.class, p0);
    }

    public standin.compose.AnyModifier b() {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class);
    }

    /**
     * Gives an icon that keeps only the builder's name; the real ImageVector.Builder.build() also
     * carries the added paths, sizes and viewport.
     */
    public VectorIcon build() {
        return new VectorIcon(String.valueOf(name));
    }

    public Object pop(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public int pushStyle(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public richtext.AnnotatedString toAnnotatedString() {
        return standin.compose.Stand.of(richtext.AnnotatedString.class);
    }

    public VectorBuilder() {
    }

    private Object name = "vector";

    public VectorBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        name = p0;
    }
}
