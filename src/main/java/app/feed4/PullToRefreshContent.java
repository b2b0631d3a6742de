/*
 * Fills the pull-to-refresh box with a full-size list driven by listState, whose content is a
 * remembered FeedListContent. A loading overlay is added while FeedState.isRefreshing is true.
 */
package app.feed4;

import S.X_2;

import app.player.ui3.PlayerUiUtils;
import app.sync2.Callback;

import androidx.compose.foundation.layout.FillElement;

public final class PullToRefreshContent implements ka.g_2 {
    public final z.u_2 listState;
    public final X_2 state;
    public final long actionColor;
    public final FeedViewModel viewModel;
    public final Callback callback;
    public final X_2 secondState;

    public PullToRefreshContent(z.u_2 listState, X_2 state, long actionColor, FeedViewModel viewModel, Callback callback, X_2 secondState) {
        this.listState = listState;
        this.state = state;
        this.actionColor = actionColor;
        this.viewModel = viewModel;
        this.callback = callback;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Object listContent;
        y.v_2 boxScope = (y.v_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        la.k_2.f(boxScope, "$this$PullToRefreshBox");
        X_2 mutableState = this.state;
        // Composition is skipped through composer.M() only when the flags masked with 17 equal 16
        // and composer.z() is true. So 16 can skip, while 17 and 0 never do.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.S(-1224400529);
            // Only the state, actionColor and viewModel decide whether a new FeedListContent is
            // built. Callback and secondState are copied from this object only at that moment.
            boolean stateChanged = composer.f(mutableState) | composer.e(this.actionColor);
            FeedViewModel feedViewModel = this.viewModel;
            boolean inputsChanged = stateChanged | composer.h(feedViewModel);
            Object remembered = composer.I();
            if (inputsChanged || remembered == S.l_2.a) {
                listContent = new FeedListContent(mutableState, feedViewModel, this.actionColor, this.callback, this.secondState);
                composer.c0(listContent);
            } else {
                listContent = remembered;
            }
            composer.p(false);
            U4.E_2.e(fillElement, this.listState, null, false, null, null, null, false, (ka.d_2) listContent, composer, 6, 252);
            // The overlay is emitted after the list, and only while isRefreshing is true.
            if (((FeedState) mutableState.getValue()).isRefreshing) {
                PlayerUiUtils.LoadingOverlay(0L, 0L, composer, 0);
            }
        }
        return V9.z_2.a;
    }
}
