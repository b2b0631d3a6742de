/*
 * Handles one ItemEvent. create stores the event in the new instance. invokeSuspend then sends
 * SetCommunity with that event's community to EditorViewModel.reduce and calls j0.g_2.a on
 * launcher. ProfileObserverLauncher uses it as the handler for its ItemEvent subscription.
 */
package app.sync4;

import app.notify.ItemEvent;

public final class ProfileEventCollector extends ba.i_2 implements ka.f_2 {
    public Object event;

    public ProfileEventCollector(final EditorViewModel sink,
        final j0.g_2 launcher, final Z9.c_2 continuation) {
        super(2, continuation);
        this.sink = sink;
        this.launcher = launcher;
    }

    @Override
    public final Z9.c_2 create(final Object o, final Z9.c_2 continuation) {
        final ProfileEventCollector profileEventCollector = new ProfileEventCollector(
            this.sink, this.launcher, continuation);
        // event is set only here. An instance run without going through create has a null event,
        // and invokeSuspend throws NullPointerException.
        profileEventCollector.event = o;
        return profileEventCollector;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final ProfileEventCollector profileEventCollector = (ProfileEventCollector) this.create(
            (ItemEvent) o, (Z9.c_2) o2);
        final V9.z_2 instance = V9.z_2.a;
        profileEventCollector.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        V9.a_2.f(o);
        final SetCommunity setCommunity = new SetCommunity(
            ((ItemEvent) this.event).community);
        this.sink.reduce(setCommunity);
        // Called after the reduce, so the community intent goes out before launcher is used.
        j0.g_2.a(this.launcher);
        return V9.z_2.a;
    }

    public final j0.g_2 launcher;
    public final EditorViewModel sink;
}
