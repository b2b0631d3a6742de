package app.shape;

/** Stand-in for Compose foundation's RoundedCornerShape(size) under another name (D.e_2). */
public final class Shapes {
    private Shapes() {
    }

    public static D.e_2 rounded(float size) {
        return D.e_2.a(size);
    }
}
