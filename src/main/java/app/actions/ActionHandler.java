package app.actions;

import app.model.AlbumEntry;
import app.model.Item;
import app.sync2.Callback;

/**
 * The reply press on a comment of the thread (own class, inferred from its calls in
 * app.actions.CommentContent, kind 0, and CommentSlotContent, kind 1): unless [blocked] (the thread
 * is locked), it opens the comment editor on the thread's post as an answer to [comment].
 */
public final class ActionHandler implements ka.a_2 {
    public final boolean blocked;
    public final Callback callback;
    public final Item comment;
    public final S.X_2 state;
    public final int kind;

    public ActionHandler(boolean blocked, Callback callback, Item comment, S.X_2 state, int kind) {
        this.blocked = blocked;
        this.callback = callback;
        this.comment = comment;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AlbumEntry post = ((Screen) state.getValue()).post;
        if (!blocked && post != null) {
            app.ui.actions.AbstractComposeDecoder.launchEditAction(callback, null, post, comment, null, null, 1 | 8 | 16);
        }
        return V9.z_2.a;
    }
}
