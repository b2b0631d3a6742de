/*
 * Coroutine body that wires the events channel's flow to a ListFactory bound to the current scope
 * and the list state. create copies the channel and list state into a fresh instance and records
 * the scope. invoke runs create and then invokeSuspend once. invokeSuspend hands a y_2 built from
 * the flow and the handler to b0_2.m together with the scope, and returns Unit.
 */
package app.boot;

import Aa.a0_2;
import Aa.b0_2;

import events.Channel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollectChatsJob extends SuspendLambda implements ka.Function2 {
    public final Channel events;
    public final z.u_2 listState;
    public Object scope;

    public CollectChatsJob(Channel channel, z.u_2 listState, Continuation continuation) {
        super(2, continuation);
        this.events = channel;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectChatsJob chatsJob = new CollectChatsJob(this.events, this.listState, continuation);
        // The scope is only set here, so invokeSuspend relies on running on an instance that came
        // from create.
        chatsJob.scope = obj;
        return chatsJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        CollectChatsJob chatsJob = (CollectChatsJob) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // invoke ignores invokeSuspend's return value and always returns Unit.
        chatsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        a0_2 flow = this.events.flow;
        // The handler gets the same scope that is passed to b0_2.m, so both work against one
        // scope.
        ListFactory handler = new ListFactory(coroutineScope, this.listState, null);
        b0_2.m(new Aa.y_2(2, flow, handler), coroutineScope);
        return Unit.INSTANCE;
    }
}
