package s;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/slideIn... facade) (Compose, no layout or drawing): members keep their values and do nothing. */
public class B_2 {
    public static final t.q0_2 a = new t.q0_2();

    public static s.G_2 b(Object p0, Object p1) {
        return standin.compose.Stand.of(s.G_2.class, p0, p1);
    }

    public static s.H_2 c(Object p0, Object p1) {
        return standin.compose.Stand.of(s.H_2.class, p0, p1);
    }

    public static s.G_2 e(Object p0) {
        return standin.compose.Stand.of(s.G_2.class, p0);
    }

    public static s.H_2 f(Object p0) {
        return standin.compose.Stand.of(s.H_2.class, p0);
    }

    public B_2() {
    }
}
