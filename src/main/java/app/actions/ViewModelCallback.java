package app.actions;

/**
 * A press on the comment thread's screen handed to its model (own class, inferred from its call in
 * app.actions.CommentsStateItem): kind 4 is the button under a thread whose comments failed to
 * load, which loads them again ([Retry]).
 */
public final class ViewModelCallback implements ka.a_2 {
    public final CommentsViewModel viewModel;
    public final int kind;

    public ViewModelCallback(CommentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.dispatch(Retry.INSTANCE);
        return V9.z_2.a;
    }
}
