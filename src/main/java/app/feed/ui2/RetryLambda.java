/*
 * Sends DismissOptions to the view model when invoked; kind 0 and every other kind take separate
 * branches that send the same event and return V9.z_2.a.
 */
package app.feed.ui2;

public final class RetryLambda implements ka.a_2 {
    public final int kind;
    public final FeedViewModel viewModel;

    /**
     * CommentItemsContent builds this with kind 0 as the swipe card's dismiss callback.
     */
    public RetryLambda(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    DismissOptions event = DismissOptions.INSTANCE;
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            default:
                {
                    DismissOptions event = DismissOptions.INSTANCE;
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
        }
    }
}
