/*
 * Fills the feed LazyColumn from the current FeedState. After the header, state.tab picks either
 * posts or otherPosts. Each list gets an empty-state row, a loading placeholder and one
 * FeedItemsRenderer row per element. On either tab, a ScreenContent with tag 24 and the footer
 * placeholder close the list.
 */
package app.feed4;

import S.X_2;

import app.di9.ClientSetupLambda;
import app.list.ScreenContent;
import app.model2.IndexNoOp;
import app.screen.ListItemContent;
import app.sync2.Callback;
import app.ui3.StateSetter;

import java.util.List;

public final class FeedListContent implements ka.d_2 {
    public final X_2 state;
    public final FeedViewModel viewModel;
    public final long actionColor;
    public final Callback callback;
    public final X_2 secondState;

    public FeedListContent(X_2 state, FeedViewModel viewModel, long actionColor, Callback callback, X_2 secondState) {
        this.state = state;
        this.viewModel = viewModel;
        this.actionColor = actionColor;
        this.callback = callback;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 scope = (z.e_2) obj;
        la.k_2.f(scope, "$this$LazyColumn");
        X_2 mutableState = this.state;
        FeedTab feedTab = ((FeedState) mutableState.getValue()).tab;
        FeedTab feedTab2 = FeedTab.Posts;
        FeedViewModel feedViewModel = this.viewModel;
        long actionColor = this.actionColor;
        Callback callback = this.callback;
        X_2 mutableState2 = this.secondState;
        // The posts / comments tabs (app.list.ScreenContent 27) head the list on either tab.
        z.e_2.a(scope, new a0.a_2(-1271937395, new app.list.ScreenContent(feedViewModel, mutableState, 27), true));
        // An empty list that is loaded and idle shows ListItemContent, and an empty list that is
        // neither idle nor loaded shows the placeholder. The mixed cases, such as loaded but not
        // idle, show neither.
        if (feedTab == feedTab2) {
            if (((FeedState) mutableState.getValue()).posts.isEmpty() && ((FeedState) mutableState.getValue()).loaded && ((FeedState) mutableState.getValue()).idle) {
                z.e_2.c(scope, 5, new a0.a_2(1473797016, new ListItemContent(9, mutableState), true));
            }
            if (((FeedState) mutableState.getValue()).posts.isEmpty() && !((FeedState) mutableState.getValue()).idle && !((FeedState) mutableState.getValue()).loaded) {
                z.e_2.a(scope, FeedPlaceholders.postsPlaceholder);
            }
            // The list is read once so the count, FeedDispatchLambda, IndexNoOp and renderer all
            // see the same instance. FeedDispatchLambda kind 0 maps each index to its element for
            // StateSetter 25.
            List list = ((FeedState) mutableState.getValue()).posts;
            scope.b(list.size(), new FeedDispatchLambda(0, new StateSetter(25, mutableState), list), new IndexNoOp(13, list), new a0.a_2(-632812321, new FeedItemsRenderer(list, feedViewModel, mutableState, actionColor, callback, mutableState2, 0), true));
        } else {
            if (((FeedState) mutableState.getValue()).otherPosts.isEmpty() && ((FeedState) mutableState.getValue()).loaded && ((FeedState) mutableState.getValue()).idle) {
                z.e_2.c(scope, 5, new a0.a_2(-2144639391, new ListItemContent(10, mutableState), true));
            }
            if (((FeedState) mutableState.getValue()).otherPosts.isEmpty() && !((FeedState) mutableState.getValue()).idle && !((FeedState) mutableState.getValue()).loaded) {
                z.e_2.a(scope, FeedPlaceholders.otherPlaceholder);
            }
            List list2 = ((FeedState) mutableState.getValue()).otherPosts;
            // Kind 1 does the same for otherPosts with ClientSetupLambda 10, and FeedItemsRenderer
            // kind 1 renders those rows as ItemStatus.
            scope.b(list2.size(), new FeedDispatchLambda(1, new ClientSetupLambda(10), list2), new IndexNoOp(14, list2), new a0.a_2(-632812321, new FeedItemsRenderer(list2, feedViewModel, mutableState, actionColor, callback, mutableState2, 1), true));
        }
        z.e_2.a(scope, new a0.a_2(1084661081, new ScreenContent(feedViewModel, mutableState, 24), true));
        z.e_2.a(scope, FeedPlaceholders.footerPlaceholder);
        return V9.z_2.a;
    }
}
