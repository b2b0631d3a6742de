/*
 * Writes the inverse of each Boolean it receives into the primary state of a DataRef: a received
 * true stores false, and a received false stores true. EventCollector pairs it with the value
 * S.d_2.U builds from a TaskRunner on host.
 */
package app.refresh;

import Aa.l0_2;

import kotlin.ResultKt;
import V9.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import core.DataRef;

public final class ToggleNegator extends SuspendLambda implements ka.Function2 {
    /**
     * Despite its name, this holds the value as received (set in create); invokeSuspend negates it
     * before storing.
     */
    public boolean negated;
    public final DataRef stateFlow;

    public ToggleNegator(DataRef dataRef, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = dataRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleNegator negator = new ToggleNegator(this.stateFlow, continuation);
        negator.negated = ((Boolean) obj).booleanValue();
        return negator;
    }

    @Override // ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // Unboxing here makes a null argument throw before create runs.
        bool.booleanValue();
        ToggleNegator negator = (ToggleNegator) create(bool, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        negator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is negated before it is boxed, so primaryState always holds the opposite of
        // the incoming value.
        boolean z = !this.negated;
        DataRef dataRef = this.stateFlow;
        Boolean valueOf = Boolean.valueOf(z);
        l0_2 stateHolder = dataRef.primaryState;
        stateHolder.getClass();
        stateHolder.j(null, valueOf);
        return Unit.INSTANCE;
    }
}
