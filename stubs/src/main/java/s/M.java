package s;

/** Stand-in for animation's animateColorAsState (Compose; nothing animates): the state holds the target colour at once. */
public final class M {
    private M() {
    }

    public static S.O0_2 a(long targetValue, Object animationSpec, S.p_2 composer, int changed, int defaults) {
        return S.d_2.M(new l0.u_2(targetValue), S.Q_2.o);
    }
}
