package standin.compose;

/**
 * Stand-in for Compose's layout scopes and slot receivers (row, column, box, lazy item, animated
 * visibility, padding values): one object under each name, since nothing is laid out.
 */
public final class AnyScope implements y.o0_2, y.v_2, y.z_2, z.b_2, s.s_2, y.f0_2 {
    public static final AnyScope INSTANCE = new AnyScope();

    private AnyScope() {
    }
}
