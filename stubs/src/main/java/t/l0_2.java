package t;

/** Stand-in for androidx.compose.animation.core.Transition / MutableTransitionState (Compose, no layout or drawing): members keep their values and do nothing. */
public class l0_2 {
    public Object c() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object d;

    public Object f() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object i;

    public Object j_2;

    public l0_2() {
    }
}
