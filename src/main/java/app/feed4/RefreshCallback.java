/*
 * Sends RefreshEvent.INSTANCE to the view model's handleAction when invoked. Both kinds behave
 * alike; FeedItemsRenderer uses kind 0 for posts and kind 1 for the other list.
 */
package app.feed4;

public final class RefreshCallback implements ka.a_2 {
    public final int kind;
    public final FeedViewModel viewModel;

    public RefreshCallback(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
                this.viewModel.handleAction(refreshEvent);
                return V9.z_2.a;
            default:
                RefreshEvent refreshEvent2 = RefreshEvent.INSTANCE;
                this.viewModel.handleAction(refreshEvent2);
                return V9.z_2.a;
        }
    }
}
