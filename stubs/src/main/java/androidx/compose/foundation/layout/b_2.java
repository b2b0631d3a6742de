package androidx.compose.foundation.layout;

/** Stand-in for foundation's BoxScopeInstance (a): members keep the modifier they are given. */
public class b_2 implements y.o0_2, y.v_2, y.z_2, z.b_2, s.s_2, y.f0_2 {
    public static final b_2 a = new b_2();

    /** align / matchParentSize */
    public standin.compose.AnyModifier a(Object modifier, Object alignment) {
        return standin.compose.Stand.modifier(modifier);
    }

}
