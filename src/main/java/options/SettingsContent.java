package options;

import events.Channel;

/**
 * A top bar's back press (app.filter.ContentLambda 21-28 build it with kinds 10-20 as the click of their back
 * buttons; inferred from those calls, like app.feed.FeedSnapshot): pops the current screen of the app's navigator.
 */
public final class SettingsContent implements ka.a_2 {
    private final Channel store;
    private final int kind;

    public SettingsContent(Channel store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object b() {
        store.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
