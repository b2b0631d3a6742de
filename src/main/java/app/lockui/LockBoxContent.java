package app.lockui;

/**
 * The box beside the player's unlock button (app.list.ScreenContent 9): what it holds is not in the
 * tree, so it stays empty (a placeholder that shows nothing).
 */
public final class LockBoxContent {
    public static final a0.a_2 content = new a0.a_2(-1218853384, (ka.g_2) (scope, composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
            c.M();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private LockBoxContent() {
    }
}
