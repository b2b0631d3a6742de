package startup;

import android.app.Activity;

import c.t_2;

import navigation.AppStore;

/** Back press on the first screen, where the navigator can't go back: the activity closes. */
public final class ActivityBackCallback extends t_2 {
    public final AppStore store;
    public final Activity activity;

    public ActivityBackCallback(AppStore store, Activity activity) {
        super(true);
        this.store = store;
        this.activity = activity;
    }

    @Override
    public final void a() {
        activity.finish();
    }
}
