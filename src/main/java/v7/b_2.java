package v7;

/** The navigation item icon drawn as Filled.Api: a is its one instance. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
