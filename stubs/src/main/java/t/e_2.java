package t;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (p = tween$default) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class e_2 {
    /** animateFloat of an infinite transition: nothing animates, the state holds the initial value (h19). */
    public static FloatState f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        standin.compose.Ui.generic("e_2.f", p0, p1, p2, p3, p4, p5);
        return new FloatState(S.d_2.M(p1, null));
    }

    /** The animation state that animateFloat returns (m = its value). */
    public static final class FloatState {
        public final S.e0_2 m;

        public FloatState(S.e0_2 m) {
            this.m = m;
        }
    }

    public static Object k() {
        return standin.compose.Stand.of(Object.class);
    }

    public static Object l(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static Object n(Object p0) {
        standin.compose.Ui.generic("e_2.n", p0);
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static t.D_2 o(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(t.D_2.class, p0, p1, p2);
    }

    public static t.p0_2 p(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(t.p0_2.class, p0, p1, p2, p3);
    }

    public e_2() {
    }
}
