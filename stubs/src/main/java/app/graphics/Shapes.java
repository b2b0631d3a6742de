package app.graphics;

/** Stand-in for Compose's RectangleShape under another name (Compose, no layout or drawing): l0.L.a, the rectangle shape. */
public final class Shapes {
    public static final b2.i_2 RECTANGLE = l0.L.a;

    private Shapes() {
    }
}
