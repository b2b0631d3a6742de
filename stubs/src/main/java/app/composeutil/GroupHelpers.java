package app.composeutil;

/**
 * Stand-in for a compiler-outlined group step (Compose): closes the open replace group, opens the
 * next one under key and returns the state's value (the same step as groups.GroupHelpers.rememberState).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object valueInNextGroup(S.p_2 composer, boolean isNode, int key, S.X_2 state) {
        composer.p(isNode);
        composer.S(key);
        return state.getValue();
    }
}
