package s;

/** Stand-in for AnimatedContent's defaults: l = the content key of a state (the state itself). */
public final class c_2 {
    public static final ka.d_2 l = state -> state;

    private c_2() {
    }
}
