/*
 * Coroutine block that, once started for a CommunityListViewModel, launches two long-running
 * collectors in the scope it receives and then returns at once. create makes a fresh copy bound to
 * the given continuation and stores the scope argument on it. g goes through create before running
 * invokeSuspend, so scope is set by the time it is read.
 */
package app.community.ui;

import Aa.X_2;
import Aa.b0_2;

public final class InstanceLoadingEffect extends ba.i_2 implements ka.f_2 {
    public Object scope;
    public final CommunityListViewModel viewModel;

    public InstanceLoadingEffect(CommunityListViewModel viewModel, Z9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Z9.c_2 create(Object scope, Z9.c_2 continuation) {
        InstanceLoadingEffect copy = new InstanceLoadingEffect(this.viewModel, continuation);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object g(Object o, Object o1) {
        InstanceLoadingEffect copy = (InstanceLoadingEffect) create((xa.A_2) o, (Z9.c_2) o1);
        V9.z_2 unitValue = V9.z_2.a;
        copy.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        V9.a_2.f(o);
        xa.A_2 coroutineScope = (xa.A_2) this.scope;
        CommunityListViewModel model = this.viewModel;
        // Collects the state flow, and the repository's events debounced by 500 ms, in the given scope.
        X_2 stateFlow = model.stateHolder.stateFlow;
        FetchPageBlock block = new FetchPageBlock(model, null);
        b0_2.m(new Aa.y_2(2, stateFlow, block), coroutineScope);
        // Only values that stay unchanged for 500 ms reach AttachUserTagsContinuation, so a burst
        // of repository events within that window yields only the last one.
        Aa.i_2 debounced = b0_2.g(new Aa.d_2(model.repository, false), 500L);
        AttachUserTagsContinuation block2 = new AttachUserTagsContinuation(model, null);
        b0_2.m(new Aa.y_2(2, debounced, block2), coroutineScope);
        return V9.z_2.a;
    }
}
