package app.di7;

import app.model.Item;

/**
 * The clicks of a comment row on the user page (app.di7.ListItemContent), by kind: 0 opens the
 * comment in its post, 1 up-vote, 2 down-vote, 3 save. Each sends its action to the page's model.
 */
public final class CommentPageAction implements ka.a_2 {
    public final PostViewModel model;
    public final Item comment;
    public final int kind;

    public CommentPageAction(PostViewModel model, Item comment, int kind) {
        this.model = model;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                model.send(new UpVoteComment(comment.id));
                break;
            case 2:
                model.send(new DownVoteComment(comment.id));
                break;
            case 3:
                model.send(new SaveComment(comment.id));
                break;
            default:
                model.send(new WillOpenDetail(comment.postId, comment.id));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
