package z3;

/**
 * Stand-in name for the screen library's screen-model store object (what a screen's lifecycle
 * store hands out for each screen key): {@code j_2} is the one instance.
 */
public final class c_2 {
    public static final c_2 j_2 = new c_2();

    private c_2() {
    }
}
