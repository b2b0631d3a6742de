package app.feed;

/**
 * A dialog's dismiss button content, under the name app.community.ScreenContent2 3 shows it by: the cancel
 * text (app.community.ComposableLambdas.cancelButtonContent).
 */
public final class FeedLambdas {
    public static final a0.a_2 actionRow = app.community.ComposableLambdas.cancelButtonContent;

    private FeedLambdas() {
    }
}
