package app.listing;

/**
 * The body of a pull-to-refresh box (own code, written from its two calls in
 * app/community/ScreenContent). Kind 0, the subscriptions list: a lazy list on the given list state
 * with one row per community of the screen's state, drawn by app.community.ItemContentRenderer 0
 * (the renderer of those rows: the state, the screen opener and the list's model). Kind 1, the
 * drawer's community list: its lazy list; the items are app.chat.ComposeBlock kind 3 (built from
 * the same six values).
 */
public final class RefreshContent implements ka.g_2 {
    public final int kind;
    public final Object listState;
    public final S.X_2 state;
    public final Object model;
    public final events.Channel navigator;
    public final Object first;
    public final Object second;

    public RefreshContent(z.u_2 listState, S.X_2 state, app.community.CommunityViewModel model, events.Channel navigator, S.X_2 dialogState,
            app.sync2.Callback opener) {
        this.kind = 0;
        this.listState = listState;
        this.state = state;
        this.model = model;
        this.navigator = navigator;
        this.first = dialogState;
        this.second = opener;
    }

    public RefreshContent(S.X_2 state, core.DataRef drawer, events.Channel navigator, app.sync5.SyncRepository model, j0.g_2 focusManager,
            v9.a_2 scope) {
        this.kind = 1;
        this.listState = drawer;
        this.state = state;
        this.model = model;
        this.navigator = navigator;
        this.first = focusManager;
        this.second = scope;
    }

    @Override
    public Object e(Object boxScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
            return V9.z_2.a;
        }
        if (kind == 0) {
            ka.d_2 rows = scope -> {
                java.util.List communities = ((app.community.UiState) state.getValue()).communities;
                ((z.e_2) scope).b(communities.size(), null, null, new a0.a_2(-632812321,
                        new app.community.ItemContentRenderer(communities, model, second, state, 0), true));
                return V9.z_2.a;
            };
            app.ui.common.CommonUi.LazyList(androidx.compose.foundation.layout.c_2.c, listState, null, false, null, null, null, true, rows, composer, 0, 0);
        } else {
            ka.d_2 rows = new app.chat.ComposeBlock(state, (core.DataRef) listState, navigator, (app.sync5.SyncRepository) model, (j0.g_2) first, (v9.a_2) second);
            app.ui.common.CommonUi.LazyList(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, rows, composer, 0, 0);
        }
        return V9.z_2.a;
    }
}
