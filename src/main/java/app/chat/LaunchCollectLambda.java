/*
 * Suspend body that ties a ChatViewModel's effects to UI state. invokeSuspend builds a
 * StateCollector from the scope, the X_2 state and the z.u_2 list state. It pairs that collector
 * with the effects in an Aa.y_2 and passes the result to b0_2.m with the same scope.
 */
package app.chat;

import Aa.a0_2;
import Aa.b0_2;

import S.X_2;

import app.flow.continuation.BaseViewModel;

public final class LaunchCollectLambda extends ba.i_2 implements ka.f_2 {
    public Object scope;
    public final z.u_2 listState;
    public final X_2 state;
    public final ChatViewModel viewModel;

    public LaunchCollectLambda(ChatViewModel viewModel, X_2 state, z.u_2 listState, Z9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Z9.c_2 create(Object scope, Z9.c_2 continuation) {
        X_2 state = this.state;
        z.u_2 listState = this.listState;
        LaunchCollectLambda launchCollectLambda = new LaunchCollectLambda(this.viewModel, state, listState, continuation);
        // create copies the view model, state and list state and records the scope. invokeSuspend
        // later reads that scope, so it must run on an instance from create, as g does.
        launchCollectLambda.scope = scope;
        return launchCollectLambda;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        LaunchCollectLambda launchCollectLambda = (LaunchCollectLambda) create((xa.A_2) scope, (Z9.c_2) continuation);
        V9.z_2 unit = V9.z_2.a;
        launchCollectLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V9.a_2.f(result);
        xa.A_2 scope = (xa.A_2) this.scope;
        // The model's effects (the base class's shared flow, an a0_2).
        a0_2 source = (a0_2) ((BaseViewModel) this.viewModel).effects;
        // The collector gets the same scope that b0_2.m receives below, with null as its last
        // argument.
        StateCollector collectBlock = new StateCollector(scope, this.state, this.listState, null);
        b0_2.m(new Aa.y_2(2, source, collectBlock), scope);
        return V9.z_2.a;
    }
}
