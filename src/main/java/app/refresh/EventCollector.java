/*
 * Runs once for a coroutine scope and wires two pipelines onto it. First, the value S.d_2.U builds
 * from a TaskRunner on host is paired with a ToggleNegator that writes into settingsRepo. Second,
 * settingsRepo's flow is paired with an ActionHandler that reacts to UI events. Each pairing is
 * wrapped in y_2 and handed to b0_2.m together with the scope, and the method returns once both
 * are handed off.
 */
package app.refresh;

import Aa.a0_2;
import Aa.b0_2;
import Aa.y_2;

import O.D0_2;

import kotlin.ResultKt;
import V9.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import events.Channel;
import core.DataRef;

import app.sync2.Callback;

import app.list.TaskRunner;

import kotlinx.coroutines.CoroutineScope;

public final class EventCollector extends SuspendLambda implements ka.Function2 {
    public Object scope;
    public final DataRef settingsRepo;
    public final D0_2 host;
    public final Callback navigator;
    public final Channel viewModel;

    public EventCollector(DataRef dataRef, D0_2 host, Callback callback, Channel channel, Continuation continuation) {
        super(2, continuation);
        this.settingsRepo = dataRef;
        this.host = host;
        this.navigator = callback;
        this.viewModel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventCollector collector = new EventCollector(this.settingsRepo, this.host, this.navigator, this.viewModel, continuation);
        // The invoke argument is the CoroutineScope that invokeSuspend passes to both pairings and
        // to the ActionHandler.
        collector.scope = obj;
        return collector;
    }

    @Override // ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        EventCollector collector = (EventCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Aa.l_2 computed = S.d_2.U(new TaskRunner(1, this.host));
        ToggleNegator negator = new ToggleNegator(this.settingsRepo, null);
        b0_2.m(new y_2(2, computed, negator), coroutineScope);
        a0_2 source = this.settingsRepo.flow;
        // The handler gets this same scope, so the reload and clear coroutines it starts run
        // alongside these pipelines rather than in a scope of their own.
        ActionHandler handler = new ActionHandler(this.host, this.navigator, coroutineScope, this.viewModel, null);
        b0_2.m(new y_2(2, source, handler), coroutineScope);
        return Unit.INSTANCE;
    }
}
