/*
 * Function0 that sends one fixed action to a CommentsViewModel on each invoke, chosen by kind: 0
 * clears the search with SetSearch(""), 1 sends Refresh, 2 LoadMore and 3 Retry.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SimpleEventLambda implements Function0 {
    public final int kind;
    public final CommentsViewModel viewModel;

    public SimpleEventLambda(CommentsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CommentsViewModel refreshViewModel = this.viewModel;
        switch (i) {
            case 0:
                refreshViewModel.dispatch(new SetSearch(""));
                break;
            case 1:
                refreshViewModel.dispatch(Refresh.INSTANCE);
                break;
            case 2:
                refreshViewModel.dispatch(LoadMore.INSTANCE);
                break;
            case 3:
                refreshViewModel.dispatch(Retry.INSTANCE);
                break;
            // Any kind outside 0 to 3 sends Refresh, the same as kind 1.
            default:
                refreshViewModel.dispatch(Refresh.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
