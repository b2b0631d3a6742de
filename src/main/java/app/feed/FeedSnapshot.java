package app.feed;

import events.Channel;

/**
 * The listing top bar's back press (lambda kind 25 of the store's actions): pops the current
 * screen of the app's navigator. app.community.ComposeSlotContent's clicks (kinds 3, 5, 10 and 23 of the
 * same group, named ChannelEventLambda there) are taken as the same back press; only 23, its top bar's
 * navigation icon, is built.
 */
public final class FeedSnapshot implements ka.a_2 {
    private final Channel store;
    private final int kind;

    public FeedSnapshot(Channel store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object b() {
        store.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
