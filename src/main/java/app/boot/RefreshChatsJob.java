/*
 * Coroutine body that connects the presenter's effects to an EffectHandler bound to the event
 * channel, the scope and the list state. create builds a fresh copy that carries the same
 * presenter, channel and list state and records the scope. invoke runs that copy once and returns
 * Unit. invokeSuspend casts the scope back and passes it both to the handler and to b0_2.m.
 */
package app.boot;

import Aa.a0_2;
import Aa.b0_2;

import app.flow.continuation.BaseViewModel;
import events.Channel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshChatsJob extends SuspendLambda implements ka.Function2 {
    public final Channel events;
    public final z.u_2 listState;
    public Object scope;
    public final Presenter viewModel;

    public RefreshChatsJob(Presenter presenter, Channel channel, z.u_2 listState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = presenter;
        this.events = channel;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshChatsJob refreshChatsJob = new RefreshChatsJob(this.viewModel, this.events, this.listState, continuation);
        // invokeSuspend reads this field, so only instances built through create have a scope.
        refreshChatsJob.scope = obj;
        return refreshChatsJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        RefreshChatsJob refreshChatsJob = (RefreshChatsJob) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        refreshChatsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // throwOnFailure runs first, so a failed result throws before any wiring happens.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The presenter's effects (base.BasePresenter: the models' base, BaseViewModel).
        a0_2 effects = (a0_2) ((BaseViewModel) this.viewModel).effects;

        // The channel, scope and list state all come from this instance, so the handler works with
        // the same ones given at construction.
        EffectHandler effectHandler = new EffectHandler(
                this.events, coroutineScope, this.listState, null);

        // The effects flow and the handler are combined in y_2 with 2, then passed with the scope
        // to b0_2.m.
        b0_2.m(new Aa.y_2(2, effects, effectHandler), coroutineScope);
        return Unit.INSTANCE;
    }
}
