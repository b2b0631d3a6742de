package app.poll;

/** A row's swipe action (app.swipe.SwipeAction) under the name app.feed.screen.PullToRefreshBoxContent builds it by. */
public final class IndicatorItem extends app.swipe.SwipeAction {
    public IndicatorItem(a0.a_2 content, long color, ka.a_2 onAction) {
        super(content, color, onAction);
    }
}
