package runtime;

/** Stand-in for the Compose runtime's Updater / RecomposeScopeImplKt / SnapshotStateKt helpers under another name (see S.d_2). */
public class ComposerOps {
    public static void set(S.p_2 composer, Object value, Object setter) {
        S.d_2.T(composer, value, setter);
    }

    public static void T(S.p_2 composer, Object value, Object setter) {
        S.d_2.T(composer, value, setter);
    }

    public static void update(S.p_2 composer, Object value, Object setter) {
        S.d_2.T(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.X(flags);
    }

    public static S.e0_2 mutableOf(Object value, Object policy) {
        return S.d_2.M(value, policy);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provide(Object provided, Object content, S.p_2 composer, int changed) {
        S.k0_2[] values = provided instanceof Object[]
                ? java.util.Arrays.copyOf((Object[]) provided, ((Object[]) provided).length, S.k0_2[].class)
                : new S.k0_2[] {(S.k0_2) provided};
        S.d_2.b(values, content, composer, changed);
    }

    /** collectAsState(flow): the flow's current value as a state, updated as it changes (S.d_2.w). */
    public static S.X_2 rememberMutableFloat(kotlinx.coroutines.flow.StateFlow<?> flow, S.p_2 composer) {
        return S.d_2.w(flow, composer);
    }

    /** snapshotFlow(block) */
    public static Aa.l_2 remember(Object block) {
        return S.d_2.U(block);
    }
}
