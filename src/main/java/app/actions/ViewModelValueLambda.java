package app.actions;

/**
 * A value the comment thread's screen hands to its model (own class, inferred from its one call in
 * app.actions.CommentListContent2): kind 0 is the search field's text, which becomes the search in
 * the comments ([SetSearch]).
 */
public final class ViewModelValueLambda implements ka.d_2 {
    public final CommentsViewModel viewModel;
    public final int kind;

    public ViewModelValueLambda(CommentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        viewModel.dispatch(new SetSearch((String) value));
        return V9.z_2.a;
    }
}
