package app.pages;

/**
 * The post rows' swipe-box callback into the community post list's model (app.compose.util.ActionRunnable 6, the
 * fourth callback of app.pages.FeedPageContent's swipe row): a parameterless action, the swipe's feedback; the model
 * vibrates.
 */
public final class PostListAction {
    public static final PostListAction INSTANCE = new PostListAction();

    private PostListAction() {
    }
}
