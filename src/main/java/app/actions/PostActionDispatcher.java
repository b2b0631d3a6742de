package app.actions;

import app.model.AlbumEntry;

/**
 * A press on the post card at the head of the thread handed to the comments model (own class,
 * inferred from its calls in app.actions.CommentContent's post form, codes 0 to 5): 2 up-votes the
 * post, 3 down-votes it and 4 saves it, as the thread's comments' ActionDispatcher does for a
 * comment. Codes 0, 1 and 5 (answer, open, and the fifth card action) need the host, which this
 * call does not hand in, so they do nothing.
 */
public final class PostActionDispatcher implements ka.a_2 {
    public final CommentsViewModel viewModel;
    public final AlbumEntry post;
    public final int kind;

    public PostActionDispatcher(CommentsViewModel viewModel, AlbumEntry post, int kind) {
        this.viewModel = viewModel;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            viewModel.dispatch(new UpVotePost());
        } else if (kind == 3) {
            viewModel.dispatch(new DownVotePost());
        } else if (kind == 4) {
            viewModel.dispatch(new SavePost(post));
        }
        return V9.z_2.a;
    }
}
