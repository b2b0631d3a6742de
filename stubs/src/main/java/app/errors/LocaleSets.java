package app.errors;

/** Stand-in for the compiler's outlined "when without a match" group helper under another name (groups.GroupHelpers). */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static RuntimeException unexpectedBranch(int key, runtime.Composer composer, boolean isNode) {
        return groups.GroupHelpers.unexpectedBranch(key, composer, isNode);
    }
}
