package composition;

/** Stand-in for androidx.compose.runtime Updater.set / RecomposeScopeImplKt.updateChangedFlags (merged helpers) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerOps {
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
