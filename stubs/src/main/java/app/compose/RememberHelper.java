package app.compose;

/** Stand-in for an R8 outline helper: restartGroup = end the open group, start the group of key and read its slot (see A.m0_2.g). */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object restartGroup(int key, S.p_2 composer, boolean isNode) {
        return A.m0_2.g(key, composer, isNode);
    }
}
