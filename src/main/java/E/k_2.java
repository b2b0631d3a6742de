package E;

/**
 * Merged lambdas: kind 4 is the slide transition of a navigator (ComposeHelpers.showNavigationRail);
 * kind 14 is the back handler's effect (ui.compose.ComposeUtils.handleBackPress): it adds the back
 * callback to the dispatcher and removes it when the effect leaves.
 */
public final class k_2 implements ka.g_2, ka.d_2 {
    private final D3.e_2 navigator;
    private final H3.d_2 orientation;
    private final t.D_2 animationSpec;
    private final int kind;
    private c.A_2 dispatcher;
    private c.t_2 callback;

    public k_2(D3.e_2 navigator, H3.d_2 orientation, t.D_2 animationSpec, int kind) {
        this.navigator = navigator;
        this.orientation = orientation;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    public k_2(c.A_2 dispatcher, Object lifecycleOwner, c.t_2 callback, int kind) {
        this((D3.e_2) null, null, null, kind);
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return null;
    }

    @Override
    public Object invoke(Object effectScope) {
        c.A_2 target = dispatcher;
        c.t_2 added = callback;
        target.b(added);
        return (S.E_2) () -> target.remove(added);
    }
}
