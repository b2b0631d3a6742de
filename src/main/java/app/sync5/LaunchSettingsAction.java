/*
 * Click action remembered by CommunityItemContent. b() builds a new coroutine from the settings
 * store, navigator channel and session, with a null continuation, and hands it with the captured
 * scope to BuildersKt.B. Variant 0 builds ApplySettingsCoroutine and every other variant builds
 * IdleState.
 */
package app.sync5;

import ka.Function0;
import xa.BuildersKt;
import events.Channel;
import core.DataRef;
import V9.Unit;

public final class LaunchSettingsAction implements Function0 {
    public final int variant;
    public final v9.a_2 scope;
    public final j0.g_2 settings;
    public final Channel navigator;
    public final DataRef session;

    public LaunchSettingsAction(v9.a_2 coroutineScope, j0.g_2 settingsStore, Channel channel, DataRef dataRef, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.settings = settingsStore;
        this.navigator = channel;
        this.session = dataRef;
    }

    public final Object b() {
        switch (this.variant) {
            case 0: {
                Channel channel = this.navigator;
                BuildersKt.B(this.scope, null, null, new ApplySettingsCoroutine(this.settings, channel, this.session, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Channel channel = this.navigator;
                BuildersKt.B(this.scope, null, null, new IdleState(this.settings, channel, this.session, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
