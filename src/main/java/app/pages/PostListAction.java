package app.pages;

/**
 * The post rows' swipe-box callback into the community post list's model (app.compose.util.ActionRunnable 6, the
 * fourth callback of app.pages.FeedPageContent's swipe row): a parameterless action; the model takes no step for it
 * (nothing in the tree says one).
 */
public final class PostListAction {
    public static final PostListAction INSTANCE = new PostListAction();

    private PostListAction() {
    }
}
