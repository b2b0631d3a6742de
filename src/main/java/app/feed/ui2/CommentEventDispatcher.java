/*
 * Sends one FeedViewModel event for a comment, picked by the kind given at construction. b()
 * builds a VoteComment, OpenPost, SaveComment or DeleteComment from the stored Item, passes it to
 * viewModel.onEvent and returns V9.z_2.a on every path.
 */
package app.feed.ui2;

import app.model.Item;

public final class CommentEventDispatcher implements ka.a_2 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final Item comment;

    public CommentEventDispatcher(FeedViewModel viewModel, Item comment, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.comment = comment;
    }

    @Override
    public final Object b() {
        // Kind 0 votes true, and kinds 3 and 5 both vote false. Kinds 4 and 6 both delete, while
        // kind 2 and every unmatched kind save, so an unknown kind silently becomes a save.
        switch (this.kind) {
            case 0:
                {
                    VoteComment event = new VoteComment(this.comment.id, true);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 1:
                {
                    Item comment = this.comment;
                    // Opening passes the comment's postId as the post and the comment's own id as
                    // the second value, unlike ActionDispatcher, which passes null there.
                    OpenPost event = new OpenPost(comment.postId, comment.id);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 2:
                {
                    SaveComment event = new SaveComment(this.comment.id);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 3:
                {
                    VoteComment event = new VoteComment(this.comment.id, false);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 4:
                {
                    DeleteComment event = new DeleteComment(this.comment.id);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 5:
                {
                    VoteComment event = new VoteComment(this.comment.id, false);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 6:
                {
                    DeleteComment event = new DeleteComment(this.comment.id);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            default:
                {
                    SaveComment event = new SaveComment(this.comment.id);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
        }
    }
}
