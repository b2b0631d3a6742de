package app.actions;

/**
 * A press on the comment thread's screen handed to its model (own class, inferred from its calls in
 * app.actions.CommentsStateItem and app.player.ui2.MediaControlsLambda 2): kind 4 is the button under a
 * thread whose comments failed to load, which loads them again ([Retry]); kind 1 the post card's save
 * (the slot app.actions.CommentContent's post form fills with its save), which saves the post of
 * [state] ([SavePost]).
 */
public final class ViewModelCallback implements ka.a_2 {
    public final CommentsViewModel viewModel;
    public final S.X_2 state;
    public final int kind;

    public ViewModelCallback(CommentsViewModel viewModel, int kind) {
        this(viewModel, null, kind);
    }

    public ViewModelCallback(CommentsViewModel viewModel, S.X_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            app.model.AlbumEntry post = ((Screen) state.getValue()).post;
            if (post != null) {
                viewModel.dispatch(new SavePost(post));
            }
        } else {
            viewModel.dispatch(Retry.INSTANCE);
        }
        return V9.z_2.a;
    }
}
