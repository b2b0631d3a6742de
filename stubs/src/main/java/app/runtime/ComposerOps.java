package app.runtime;

/** Stand-in for the Compose runtime's Updater / RecomposeScopeImplKt / EffectsKt helpers under another name (see S.d_2). */
public class ComposerOps {
    public static void set(S.p_2 composer, Object value, Object setter) {
        S.d_2.T(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.X(flags);
    }

    /** SideEffect(action): runs the Function0 after the pass. */
    public static void sideEffect(Object action, S.p_2 composer) {
        composer.composition.sideEffect(action);
    }
}
