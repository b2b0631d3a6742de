// Stand-in name for the compiler's outline of a composable `when` with no matching branch (app/feed/screen/
// PageListContent): handed on to N8.a_2.c.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException noBranchMatched(int key, S.p_2 composer, boolean closeArg) {
        return N8.a_2.c(key, composer, closeArg);
    }
}
