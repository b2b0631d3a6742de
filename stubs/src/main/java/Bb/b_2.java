package Bb;

/** Stand-in for a compose-resources composable step run before a resource local is read (a): nothing to prepare here. */
public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, S.p_2 composer) {
    }
}
