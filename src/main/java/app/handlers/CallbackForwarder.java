package app.handlers;

import app.actions.InstanceHandler;
import app.sync2.Callback;

/**
 * The post row's two open handlers (app.refresh.DrawerScreenContent): kind 9 opens a community, any
 * other kind a user, each with the instance it is seen from. The work is app.actions.InstanceHandler's
 * (its kind 0 and 1), the same pair under the numbers of this caller's group.
 */
public final class CallbackForwarder implements ka.f_2 {
    public final int kind;
    public final Callback callback;

    public CallbackForwarder(Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object item, Object instance) {
        return new InstanceHandler(this.callback, this.kind == 9 ? 0 : 1).g(item, instance);
    }
}
