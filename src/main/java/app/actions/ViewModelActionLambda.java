package app.actions;

/**
 * A press on the comment thread's screen handed to its model (own class, inferred from its calls in
 * app.actions.CommentListContent2): kind 0 closes the search bar, 1 is the pull to refresh, 2 and 3
 * the bottom bar's previous and next buttons, which the model answers by paging the post it shows
 * (nothing in the model holds a list of posts to step through, so those two do nothing).
 */
public final class ViewModelActionLambda implements ka.a_2 {
    public final CommentsViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(CommentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            viewModel.setSearching(false);
        } else if (kind == 1) {
            viewModel.dispatch(Refresh.INSTANCE);
        }
        return V9.z_2.a;
    }
}
