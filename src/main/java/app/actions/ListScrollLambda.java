package app.actions;

/**
 * The comment thread's up (kind 0) and down (kind 1) buttons (own class, inferred from its two calls
 * in app.actions.CommentListContent2): they step from the list's first shown row to the previous or
 * next top-level comment ([NavigatePreviousComment] / [NavigateNextComment]; the model scrolls there).
 */
public final class ListScrollLambda implements ka.a_2 {
    public final z.u_2 listState;
    public final CommentsViewModel viewModel;
    public final int kind;

    public ListScrollLambda(z.u_2 listState, CommentsViewModel viewModel, int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int index = listState.firstVisibleItemIndex;
        viewModel.dispatch(kind == 0 ? new NavigatePreviousComment(index) : new NavigateNextComment(index));
        return V9.z_2.a;
    }
}
