package comments;

/**
 * The comment rows' swipe-box callback into the comments model (app.compose.util.ActionRunnable 8, the fourth
 * callback of app.actions.CommentSlotContent's row): a parameterless action, the swipe's feedback; the model
 * vibrates.
 */
public final class CommentsAction implements app.actions.Action {
    public static final CommentsAction INSTANCE = new CommentsAction();

    private CommentsAction() {
    }
}
