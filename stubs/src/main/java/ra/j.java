package ra;

/** Stand-in for kotlin.reflect.KTypeProjection as ra.ComposeHelpers reads it: a = variance (null: a star), b = type. */
public final class j {
    public final k_2 a;
    public final h_2 b;

    public j(k_2 variance, h_2 type) {
        this.a = variance;
        this.b = type;
    }
}
