/*
 * Subscribes to EventType events on the EventBus and passes them to AttachSessionCoroutine with
 * the captured session. The class follows the same pattern as ObserveCommunitiesCoroutine: create
 * copies the lambda and stores the CoroutineScope in result, and g creates a copy and runs its
 * body with Unit. invokeSuspend builds the subscribe-then-attach chain with Aa.y_2 and hands it,
 * with the stored scope, to FlowKt.m.
 */
package app.sync5;

import app.events.EventBus;
import app.events.EventType;
import core.DataRef;
import Aa.FlowKt;
import V9.ResultKt;
import V9.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ka.Function2;
import la.Reflection;

public final class ObserveSessionCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final EventBus repository;
    public final DataRef session;

    public ObserveSessionCoroutine(EventBus eventBus, DataRef dataRef, Continuation continuation) {
        super(2, continuation);
        this.repository = eventBus;
        this.session = dataRef;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ObserveSessionCoroutine observeSessionCoroutine = new ObserveSessionCoroutine(this.repository, this.session, continuation);
        observeSessionCoroutine.result = obj;
        return observeSessionCoroutine;
    }

    public final Object g(Object obj, Object obj2) {
        ObserveSessionCoroutine observeSessionCoroutine = (ObserveSessionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observeSessionCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        // The subscription is made afresh on each run, using the class object's Reflection.a key.
        // The body returns Unit at once after FlowKt.m.
        FlowKt.m(new Aa.y_2(2, this.repository.subscribe(Reflection.a(EventType.class)), new AttachSessionCoroutine(this.session, null)), (CoroutineScope) this.result);
        return Unit.INSTANCE;
    }
}
