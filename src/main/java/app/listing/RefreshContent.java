package app.listing;

/**
 * The body of a pull-to-refresh box (own code, written from its two calls in
 * app/community/ScreenContent). Kind 0, the subscriptions list: a lazy list on the given list state
 * whose items are the first commit's app.community.ScreenLambda 0 (the multi-communities under their
 * header, then one row per community of the screen's state, drawn by app.community.ItemContentRenderer 0,
 * and the paging footer), on the navigator, the dialog's state, the list's model and the screen opener. Kind 1, the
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
            Object rows = new app.community.ScreenLambda(0, (state.MutableValue) state, navigator, first, model, second);
            app.ui.common.CommonUi.LazyList(androidx.compose.foundation.layout.c_2.c, listState, null, false, null, null, null, true, rows, composer, 0, 0);
        } else {
            ka.d_2 rows = new app.chat.ComposeBlock(state, (core.DataRef) listState, navigator, (app.sync5.SyncRepository) model, (j0.g_2) first, (v9.a_2) second);
            app.ui.common.CommonUi.LazyList(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, rows, composer, 0, 0);
        }
        return V9.z_2.a;
    }
}
