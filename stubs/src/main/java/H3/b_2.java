package H3;

/** Stand-in for the navigation library's default transition content (a): shows nothing of its own. */
public final class b_2 {
    public static final a0.a_2 a = new a0.a_2(0, (ka.h_2) (scope, screen, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private b_2() {
    }
}
