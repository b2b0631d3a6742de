package groups;

/** Stand-in for the compiler's outlined group helpers (a replace group opened before a string is built, or before a when without a match throws). */
public class GroupHelpers {
    public static StringBuilder startGroupWithBuilder(int key, runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new StringBuilder();
    }

    public static RuntimeException unexpectedBranch(int key, runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new errors.UnknownBranchException(0);
    }
}
