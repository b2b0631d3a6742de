package app.graphics;

/** Stand-in for Compose UI's RectangleShape under another name (the one object, l0.L.a). */
public final class RectangleShape {
    private RectangleShape() {
    }

    public static final b2.i_2 INSTANCE = l0.L.a;
}
