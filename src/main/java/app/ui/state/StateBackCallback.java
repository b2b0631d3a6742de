/*
 * a() reads state's current value on each call, so replacing it redirects later calls; that value
 * must be an a_2.
 */
package app.ui.state;

import S.X_2;

import c.t_2;

import ka.a_2;

public final class StateBackCallback extends t_2 {
    public final X_2 state;
    public StateBackCallback(X_2 state, boolean enabled) {
        super(enabled);
        this.state = state;
    }
    @Override
    public final void a() {
        a_2 callback = (a_2) state.getValue();
        callback.b();
    }
}
