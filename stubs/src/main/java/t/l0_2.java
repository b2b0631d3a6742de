package t;

/** Stand-in for androidx.compose.animation.core.Transition / MutableTransitionState (Compose, no layout or drawing): members keep their values and do nothing. */
public class l0_2<T> {
    /** currentState: the stand-in runs no animation, so it is the target state (d's value). */
    @SuppressWarnings("unchecked")
    public T c() {
        return (T) d.getValue();
    }

    /** targetState */
    public S.X_2 d;

    public Object f() {
        return standin.compose.Stand.of(Object.class);
    }

    /** The transition's animations and its child transitions. */
    public final java.util.List<Object> i = new java.util.ArrayList<>();

    public final java.util.List<Object> j_2 = new java.util.ArrayList<>();

    public l0_2() {
        this(null);
    }

    public l0_2(T targetState) {
        this.d = new S.e0_2(targetState, S.Q_2.o);
    }
}
