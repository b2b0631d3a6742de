package comments;

/**
 * The comment rows' swipe-box callback into the comments model (app.compose.util.ActionRunnable 8, the fourth
 * callback of app.actions.CommentSlotContent's row): a parameterless action; the model takes no step for it
 * (nothing in the tree says one).
 */
public final class CommentsAction implements app.actions.Action {
    public static final CommentsAction INSTANCE = new CommentsAction();

    private CommentsAction() {
    }
}
