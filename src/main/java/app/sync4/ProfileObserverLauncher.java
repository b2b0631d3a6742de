/*
 * Coroutine step that subscribes to two event types on the EventBus, in the scope handed to
 * create. It passes each stream to Aa.b0_2.m with its own handler. ItemEvent goes to a
 * ProfileEventCollector that shares sink and launcher. Empty goes to a FlagResetter that shares
 * flagState. It returns V9.z_2.a after the two Aa.b0_2.m calls.
 */
package app.sync4;

import app.notify.Empty;
import app.bus.EventBus;
import app.notify.ItemEvent;

public final class ProfileObserverLauncher extends ba.i_2 implements ka.f_2 {
    /**
     * Holds the Object given to create. It stays null on an instance built only with the
     * constructor.
     */
    public Object scope;

    public ProfileObserverLauncher(final EventBus registry, final EditorViewModel sink,
        final j0.g_2 launcher, final S.X_2 mutableState,
        final Z9.c_2 continuation) {
        super(2, continuation);
        this.registry = registry;
        this.sink = sink;
        this.launcher = launcher;
        this.flagState = mutableState;
    }

    @Override
    public final Z9.c_2 create(final Object o, final Z9.c_2 continuation) {
        final j0.g_2 launcher = this.launcher;
        final S.X_2 flagState = this.flagState;
        final ProfileObserverLauncher profileObserverLauncher = new ProfileObserverLauncher(
            registry, sink, launcher, flagState, continuation);
        // invokeSuspend casts scope to xa.A_2 and passes it to both Aa.b0_2.m calls.
        profileObserverLauncher.scope = o;
        return profileObserverLauncher;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final ProfileObserverLauncher profileObserverLauncher = (ProfileObserverLauncher) this.create(
            (xa.A_2) o, (Z9.c_2) o2);
        final V9.z_2 instance = V9.z_2.a;
        profileObserverLauncher.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        V9.a_2.f(o);
        final xa.A_2 scope = (xa.A_2) this.scope;
        final kotlinx.coroutines.flow.Flow b = this.registry.subscribe(
            la.x_2.a(ItemEvent.class));
        // Built with a null continuation. Its event is set only when create is called on it.
        final ProfileEventCollector profileEventCollector = new ProfileEventCollector(
            this.sink, this.launcher, null);
        Aa.b0_2.m(new Aa.y_2(2, b, profileEventCollector),
            scope);
        // Wired after the ItemEvent subscription, in the same scope.
        Aa.b0_2.m(
            new Aa.y_2(2,
                this.registry.subscribe(
                    la.x_2.a(Empty.class)),
                new FlagResetter(this.flagState, null)),
            scope);
        return V9.z_2.a;
    }

    public final S.X_2 flagState;
    public final j0.g_2 launcher;
    public final EventBus registry;
    public final EditorViewModel sink;
}
