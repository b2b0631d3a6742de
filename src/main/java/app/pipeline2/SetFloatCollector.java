/*
 * Handles one FloatEvent: it writes the event's value into the store's scale holder and launches
 * UpdateFloatBlock with the same value on the scope from U4.N_2.A(owner). g builds a fresh
 * instance through create, runs it and returns Unit.
 */
package app.pipeline2;

import Aa.l0_2;

import app.ui.state.DraftListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class SetFloatCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final Callbacks owner;

    public SetFloatCollector(Callbacks owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SetFloatCollector setFloatCollector = (SetFloatCollector) create((flow.FloatEvent) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        setFloatCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetFloatCollector setFloatCollector = new SetFloatCollector(this.owner, continuation);
        setFloatCollector.event = obj;
        return setFloatCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        float value = ((flow.FloatEvent) this.event).value;
        Callbacks callbacks = this.owner;
        DraftListState draftListState = callbacks.store;
        // The primitive is boxed to Float for the holder, while the launched block receives the
        // unboxed float.
        Float f = value;
        l0_2 scale = draftListState.scale;
        scale.getClass();
        // Written before the launch is requested, so the holder already has the new value when
        // UpdateFloatBlock is created.
        scale.j(null, f);
        BuildersKt.B(U4.N_2.A(callbacks), null, null, new UpdateFloatBlock(callbacks, value, null), 3);
        return Unit.a;
    }
}
