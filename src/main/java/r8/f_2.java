package r8;

/**
 * The content of a pull-to-refresh box (app/filter/ScreenContent kind 14, which nothing in the tree constructs), kind 3:
 * inferred from that one call site, which hands it the list's state and its model (u8.p_2) and nothing to show; the
 * screen whose list this is, is not in the tree, so it composes nothing.
 */
public final class f_2 implements ka.g_2 {
    private final int kind;
    private final S.O0_2 state;
    private final u8.p_2 model;

    public f_2(int kind, S.O0_2 state, u8.p_2 model) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
