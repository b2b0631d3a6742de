package shapes;

/** Stand-in for foundation's RoundedCornerShapeKt under another name: roundedShape(dp) = RoundedCornerShape(dp) (D.e_2). */
public final class Dimension {
    private Dimension() {
    }

    public static D.e_2 roundedShape(float radius) {
        return D.e_2.a(radius);
    }
}
