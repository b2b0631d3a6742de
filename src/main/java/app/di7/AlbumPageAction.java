package app.di7;

import app.model.AlbumEntry;

/**
 * The clicks of a post row on the user page (app.di7.ListItemContent), by kind: 1 up-vote, 2
 * down-vote, 3 save, and 0 / 4 (the row and its comments button) open the post. Each sends its
 * action to the page's model.
 */
public final class AlbumPageAction implements ka.a_2 {
    public final PostViewModel model;
    public final AlbumEntry post;
    public final int kind;

    public AlbumPageAction(PostViewModel model, AlbumEntry post, int kind) {
        this.model = model;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                model.send(new UpVotePost(post.id));
                break;
            case 2:
                model.send(new DownVotePost(post.id));
                break;
            case 3:
                model.send(new SavePost(post.id));
                break;
            default:
                model.send(new WillOpenDetail(post.id, null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
