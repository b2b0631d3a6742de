package app.feed.screen;

/**
 * PageGroupAction under the name PullToRefreshBoxContent builds for the post rows' swipe actions (kinds 4-6: up vote,
 * down vote, save), the same merged class as the card's actions (kinds 0-3).
 */
public final class IdListSource extends PageGroupAction {
    public IdListSource(Dispatcher owner, app.feed3.model.PostEntry entry, int kind) {
        super(owner, entry, kind);
    }
}
