package shapes;

/** Stand-in for foundation's RoundedCornerShapeKt under another name: roundedShape(dp) = RoundedCornerShape(dp) (D.e_2). */
public final class Dimension {
    private Dimension() {
    }

    /** CircleShape. */
    public static final D.e_2 CIRCLE = D.e_2.a;

    public static D.e_2 rounded(float radius) {
        return D.e_2.a(radius);
    }

    public static D.e_2 roundedShape(float radius) {
        return D.e_2.a(radius);
    }
}
