package runtime;

/** Stand-in for androidx.compose.runtime Updater.set / RecomposeScopeImplKt.updateChangedFlags (merged helpers) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerOps {
    public static Object T(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("ComposerOps.T", p0, p1, p2);
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public static Object mutableOf(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public static Object provide(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("ComposerOps.provide", p0, p1, p2, p3);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public static Object remember(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static runtime.MutableFloatState rememberMutableFloat(Object p0, Object p1) {
        standin.compose.Ui.generic("ComposerOps.rememberMutableFloat", p0, p1);
        return standin.compose.Stand.of(runtime.MutableFloatState.class, p0, p1);
    }

    public static Object set(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("ComposerOps.set", p0, p1, p2);
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public static Object update(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("ComposerOps.update", p0, p1, p2);
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public static int updateChangedFlags(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public ComposerOps() {
    }
}
