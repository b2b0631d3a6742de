package shape;

/**
 * Stand-in for foundation's RoundedCornerShapeKt under a third name (see shapes.Dimension):
 * roundedCorners(dp) = RoundedCornerShape(dp) (D.e_2); DefaultShape is the rings' shape, the circle
 * (the stand-in draws nothing, so only its identity is kept).
 */
public final class Dimension {
    private Dimension() {
    }

    public static final D.e_2 DefaultShape = D.e_2.a;

    public static D.e_2 roundedCorners(float radius) {
        return D.e_2.a(radius);
    }
}
