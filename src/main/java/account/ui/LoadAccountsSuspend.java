/*
 * Coroutine body that wires the view model's flowSource into the scope it is started in. create
 * copies the captured view model, scope, state and callback into a fresh instance and stores the
 * start argument in value. g casts that argument to A_2 and runs invokeSuspend once. invokeSuspend
 * builds a y_2 from flowSource and a new SwitchAccountSuspend, then hands it to b0_2.m with the
 * started-in scope.
 */
package account.ui;

import Aa.a0_2;
import Aa.b0_2;
import Aa.y_2;

import O.X2_2;

import V9.Unit;
import V9.ResultKt;

import xa.A_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.flow.continuation.BaseViewModel;

public final class LoadAccountsSuspend extends SuspendLambda implements ka.f_2 {
    public Object value;
    public final AccountSettingsViewModel viewModel;
    public final A_2 scope;
    public final X2_2 state;
    public final ka.d_2 onComplete;

    public LoadAccountsSuspend(AccountSettingsViewModel accountSettingsViewModel, A_2 navigator, X2_2 modalState, ka.d_2 consumer, Continuation completion) {
        super(2, completion);
        this.viewModel = accountSettingsViewModel;
        this.scope = navigator;
        this.state = modalState;
        this.onComplete = consumer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadAccountsSuspend loadAccountsSuspend = new LoadAccountsSuspend(this.viewModel, this.scope, this.state, this.onComplete, completion);
        loadAccountsSuspend.value = value;
        return loadAccountsSuspend;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        return ((LoadAccountsSuspend) create((A_2) arg1, (Continuation) arg2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        // value holds the A_2 given to create, which is where b0_2.m runs. The scope field is a
        // separate scope that is only forwarded to SwitchAccountSuspend.
        A_2 coroutineScope = (A_2) this.value;
        a0_2 flowSource = (a0_2) ((BaseViewModel) this.viewModel).flowSource;
        SwitchAccountSuspend switchAccountSuspend = new SwitchAccountSuspend(this.scope, this.state, this.onComplete, null);
        b0_2.m(new y_2(2, flowSource, switchAccountSuspend), coroutineScope);
        return Unit.a;
    }
}
