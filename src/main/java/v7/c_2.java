package v7;

/** The navigation item icon drawn as Filled.Brush: a is its one instance. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
