/*
 * Click action for one community: b() hands a new coroutine, together with the captured scope, to
 * BuildersKt.B and returns Unit. Variant 0 builds SyncCommunityCoroutine and any other variant
 * builds LockedContinuation. Both are given the settings store, session and community, plus a null
 * continuation, and each call creates a fresh coroutine object.
 */
package app.sync5;

import ka.Function0;
import xa.BuildersKt;
import core.DataRef;
import app.model.PageEvent;
import V9.Unit;

public final class LaunchCommunityAction implements Function0 {
    public final int variant;
    public final v9.a_2 scope;
    public final j0.g_2 settings;
    public final DataRef session;
    public final PageEvent community;

    public LaunchCommunityAction(v9.a_2 coroutineScope, j0.g_2 settingsStore, DataRef dataRef, PageEvent pageEvent, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.settings = settingsStore;
        this.session = dataRef;
        this.community = pageEvent;
    }

    public final Object b() {
        switch (this.variant) {
            case 0: {
                PageEvent pageEvent = this.community;
                j0.g_2 settingsStore = this.settings;
                BuildersKt.B(this.scope, null, null, new SyncCommunityCoroutine(settingsStore, this.session, pageEvent, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                PageEvent pageEvent = this.community;
                j0.g_2 settingsStore = this.settings;
                BuildersKt.B(this.scope, null, null, new LockedContinuation(settingsStore, this.session, pageEvent, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
