package support;

/**
 * Stand-in for R8 outline helpers under another name (see app.support.ComposeSupport):
 * startBuilder = open the group of key and start a StringBuilder; unexpectedBranch = open and close
 * the group of key, then a when-without-match error.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static StringBuilder startBuilder(int key, S.p_2 composer) {
        composer.S(key);
        return new StringBuilder();
    }

    public static RuntimeException unexpectedBranch(int key, S.p_2 composer, boolean isNode) {
        return app.support.ComposeSupport.noBranchError(key, composer, isNode);
    }
}
