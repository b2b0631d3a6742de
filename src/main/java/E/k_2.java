package E;

/** Merged transition lambdas of a navigator (kind 4: the slide transition of ComposeHelpers.showNavigationRail). */
public final class k_2 implements ka.g_2 {
    private final D3.e_2 navigator;
    private final H3.d_2 orientation;
    private final t.D_2 animationSpec;
    private final int kind;

    public k_2(D3.e_2 navigator, H3.d_2 orientation, t.D_2 animationSpec, int kind) {
        this.navigator = navigator;
        this.orientation = orientation;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return null;
    }
}
