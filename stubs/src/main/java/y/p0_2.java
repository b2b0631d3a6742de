package y;

/** Stand-in for foundation's RowScopeInstance (a): a = weight, which keeps the modifier. */
public class p0_2 implements o0_2, v_2, z_2, z.b_2, s.s_2, f0_2 {
    public static final p0_2 a = new p0_2();

    public standin.compose.AnyModifier a(Object modifier, Object weight, Object fill) {
        return standin.compose.Stand.modifier(modifier);
    }
}
