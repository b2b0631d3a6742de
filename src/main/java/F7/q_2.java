package F7;

/**
 * The list content of a list screen with a bottom button (app/refresh/AccountScreenLambda kind 1 builds
 * kind 6 with its state, items, model and a state), inferred from that one call site; nothing builds
 * that kind. The call hands it no entries to show, so it adds no items to the list.
 */
public final class q_2 implements ka.d_2 {
    public final S.X_2 uiState;
    public final Vb.F_2 items;
    public final R6.F_2 viewModel;
    public final S.X_2 extraState;
    public final int kind;

    public q_2(S.X_2 uiState, Vb.F_2 items, R6.F_2 viewModel, S.X_2 extraState, int kind) {
        this.uiState = uiState;
        this.items = items;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return V9.z_2.a;
    }
}
