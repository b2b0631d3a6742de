package entries;

/** A row's swipe action (app.swipe.SwipeAction) under the name app.feed.screen.ContentScreen builds it by. */
public final class PollEntry extends app.swipe.SwipeAction {
    public PollEntry(persistentmap.ComposableLambda content, long color, functions.ResourceProvider onAction) {
        super(content, color, onAction);
    }
}
