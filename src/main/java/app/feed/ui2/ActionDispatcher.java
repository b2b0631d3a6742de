/*
 * Turns one action on a post into a single FeedViewModel event, chosen by the integer kind fixed
 * at construction. b() switches on kind, builds a VotePost, OpenPost, SavePost or DeletePost for
 * the stored post's id, passes it to viewModel.onEvent and returns V9.z_2.a.
 */
package app.feed.ui2;

import app.model.AlbumEntry;

public final class ActionDispatcher implements ka.a_2 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final AlbumEntry post;

    public ActionDispatcher(FeedViewModel viewModel, AlbumEntry post, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object b() {
        // Kinds 1 and 5 both open the post, 2 and 6 both vote false, and 3 and 7 both save. Kind 4
        // deletes, and so does every kind above 7 or below 0, so a new kind added without its own
        // case falls into delete.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 is the only case that votes with true, and the vote always targets
                    // post.id.
                    VotePost event = new VotePost(post.id, true);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 1:
                {
                    // OpenPost gets null as its second argument, so no comment is named;
                    // CommentEventDispatcher passes a comment id in that slot instead.
                    OpenPost event = new OpenPost(post.id, null);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 2:
                {
                    VotePost event = new VotePost(post.id, false);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 3:
                {
                    SavePost event = new SavePost(post.id);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 4:
                {
                    DeletePost event = new DeletePost(post.id);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 5:
                {
                    OpenPost event = new OpenPost(post.id, null);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 6:
                {
                    VotePost event = new VotePost(post.id, false);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            case 7:
                {
                    SavePost event = new SavePost(post.id);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            default:
                {
                    DeletePost event = new DeletePost(post.id);
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
        }
    }
}
