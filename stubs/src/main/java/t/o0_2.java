package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class o0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    /** updateTransition(targetState, label): a transition already at its target. */
    public static <T> t.l0_2<T> c(T targetState, Object label, Object composer, int changed, int defaults) {
        return new t.l0_2<>(targetState);
    }

    public o0_2() {
    }
}
