/*
 * Holds four shared a0.a_2 values built once in the static initializer, each pairing a fixed
 * integer key with one of the feed's composable lambdas and false.
 */
package app.feed.ui;

public abstract class FeedComposableSingletons {
    public static final a0.a_2 actionIcon;
    public static final a0.a_2 navigationIcon;
    public static final a0.a_2 snackbar;
    public static final a0.a_2 label;

    static {
        FeedContentLambda actionIconLambda = FeedContentLambda.ACTION_ICON;
        // actionIcon, navigationIcon and label reuse FeedContentLambda with different selectors,
        // so they differ only in which branch of g runs.
        actionIcon = new a0.a_2(595422838, actionIconLambda, false);
        FeedContentLambda navigationIconLambda = FeedContentLambda.NAVIGATION_ICON;
        navigationIcon = new a0.a_2(-1483737401, navigationIconLambda, false);
        SnackbarLambda snackbarLambda = SnackbarLambda.INSTANCE;
        snackbar = new a0.a_2(-552904696, snackbarLambda, false);
        FeedContentLambda labelLambda = FeedContentLambda.LABEL;
        label = new a0.a_2(-1857758094, labelLambda, false);
    }
}
