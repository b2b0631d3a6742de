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

    /**
     * The outlined step before a branch that reads a state: closes the open replace group, opens
     * the next one under key and returns the state's value.
     */
    public static Object rememberState(runtime.Composer composer, boolean isNode, int key, runtime.MutableState state) {
        composer.endReplaceGroup(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** A when without a match: the group opened and closed, then the error to throw. */
    public static RuntimeException createError(int key, runtime.Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }
}
