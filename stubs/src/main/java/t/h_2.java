package t;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Compose, no layout or drawing): the animated states show nothing and record nothing (their label is a debug name): each holds its target. */
public class h_2 {
    /** animateDpAsState(target, ...): nothing animates here, so the state holds the target at once, boxed as a Dp (X0.e_2). */
    public static S.O0_2 a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        X0.e_2 dp = new X0.e_2();
        dp.j = ((Number) p0).floatValue();
        return () -> dp;
    }

    public static S.O0_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(S.O0_2.class, p0, p1, p2, p3, p4, p5);
    }

    public static S.O0_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return standin.compose.Stand.of(S.O0_2.class, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public h_2() {
    }
}
