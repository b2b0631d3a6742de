/*
 * Click action that builds a new LoadCoroutine from the captured settings store, navigator
 * channel, session and draft repository. It hands that coroutine with the scope to BuildersKt.B
 * and returns Unit.
 */
package app.sync5;

import ka.Function0;
import xa.BuildersKt;
import events.Channel;
import core.DataRef;
import app.model.DraftRepository;
import V9.Unit;

public final class LaunchLoadAction implements Function0 {
    public final v9.a_2 scope;
    public final j0.g_2 settings;
    public final Channel navigator;
    public final DataRef session;
    public final DraftRepository group;

    /**
     * Parameters come in reverse of field order, repository first and scope last. All five types
     * differ, so a misordered call fails to compile.
     */
    public LaunchLoadAction(DraftRepository draftRepository, DataRef dataRef, Channel channel, j0.g_2 settingsStore, v9.a_2 coroutineScope) {
        this.scope = coroutineScope;
        this.settings = settingsStore;
        this.navigator = channel;
        this.session = dataRef;
        this.group = draftRepository;
    }

    public final Object b() {
        BuildersKt.B(this.scope, null, null, new LoadCoroutine(this.settings, this.navigator, this.session, this.group, null), 3);
        return Unit.INSTANCE;
    }
}
