package composition;

/** Stand-in for the Compose runtime's Updater / RecomposeScopeImplKt helpers under another name (see S.d_2). */
public class ComposerOps {
    public static void update(S.p_2 composer, Object value, Object setter) {
        S.d_2.T(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.X(flags);
    }
}
