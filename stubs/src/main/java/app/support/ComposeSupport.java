package app.support;

/**
 * Stand-in for R8 outline helpers (short library call sequences pulled out by the shrinker):
 * noBranchError = open and close the group of key, then a when-without-match error;
 * rememberNewState = remember { mutableStateOf(value, policy) } after an empty slot (its one caller, the account row
 * app.util2.TypeNames.AccountItem, hands a packed offset, which the state holds boxed as k0.c_2, as its readers cast it);
 * animatedOffset = the offset (the stand-in does not animate); appendAndBuild = builder + value + suffix.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static RuntimeException noBranchError(int key, S.p_2 composer, boolean isNode) {
        composer.S(key);
        composer.p(isNode);
        return new Ca.y_2(0);
    }

    public static S.e0_2 rememberNewState(Object value, Object policy, S.p_2 composer) {
        S.e0_2 state = S.d_2.M(value instanceof Long ? new k0.c_2((Long) value) : value, policy);
        composer.c0(state);
        return state;
    }

    public static long animatedOffset(Object animated, long offset, S.p_2 composer) {
        return offset;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
