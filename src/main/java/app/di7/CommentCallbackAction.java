package app.di7;

import app.model.AlbumEntry;
import app.model.Item;
import app.sync2.Callback;

/** Reply to a comment of the user page (app.di7.ListItemContent): opens the comment editor on its post, answering it. */
public final class CommentCallbackAction implements ka.a_2 {
    public final Callback callback;
    public final Item comment;
    public final int kind;

    public CommentCallbackAction(Callback callback, Item comment, int kind) {
        this.callback = callback;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object b() {
        AlbumEntry post = new AlbumEntry(comment.postId, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null,
                false, false, false, false, false, false, 0L, 67108862);
        app.ui.actions.AbstractComposeDecoder.launchEditAction(callback, null, post, comment, null, null, 25);
        return kotlin.Unit.INSTANCE;
    }
}
