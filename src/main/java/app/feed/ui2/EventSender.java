/*
 * Sends Refresh to the view model for kind 0 and LoadNextPage for any other kind, returning
 * V9.z_2.a after the single onEvent call.
 */
package app.feed.ui2;

public final class EventSender implements ka.a_2 {
    public final int kind;
    public final FeedViewModel viewModel;

    public EventSender(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Any kind other than 0, negative values included, loads the next page.
        switch (this.kind) {
            case 0:
                {
                    Refresh event = Refresh.INSTANCE;
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            default:
                {
                    LoadNextPage event = LoadNextPage.INSTANCE;
                    viewModel.onEvent(event);
                    return V9.z_2.a;
                }
        }
    }
}
