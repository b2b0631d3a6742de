/*
 * Posts UnitValue.INSTANCE once on the captured EventBus and ends; ActionDispatcher starts it
 * after a reload handle is selected and shown. Its scope argument is not kept: create builds a
 * fresh instance from the bus alone, and invoke runs that instance's body right away.
 */
package app.post.flow;

import app.bus.EventBus;
import events.UnitValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UnitEmitter extends SuspendLambda implements ka.Function2 {
    public final EventBus $eventBus;

    public UnitEmitter(EventBus bus, Continuation continuation) {
        super(2, continuation);
        this.$eventBus = bus;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnitEmitter(this.$eventBus, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitEmitter emitter = (UnitEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Whatever post returns is discarded; the body finishes with Unit either way.
        this.$eventBus.post(UnitValue.INSTANCE);
        return Unit.INSTANCE;
    }
}
