/*
 * Handles one ValueEvent: its item goes through Intrinsics.f with the label "value", into the
 * store's selectedItem holder, and then into BlockInstanceForm, which is launched on the scope
 * from U4.N_2.A(owner). g creates an instance carrying the event via create, runs it and returns
 * Unit.
 */
package app.pipeline2;

import Aa.l0_2;

import app.model.UiEvent;
import app.ui.state.DraftListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class SetValueCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final Callbacks owner;

    public SetValueCollector(Callbacks owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SetValueCollector setValueCollector = (SetValueCollector) create((flow.ValueEvent) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        setValueCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetValueCollector setValueCollector = new SetValueCollector(this.owner, continuation);
        setValueCollector.event = obj;
        return setValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        // create is the only place event is set; on an instance never given an event, reading item
        // here would fail.
        UiEvent item = ((flow.ValueEvent) this.event).item;
        Callbacks callbacks = this.owner;
        DraftListState draftListState = callbacks.store;
        draftListState.getClass();
        Intrinsics.f(item, "value");
        l0_2 selectedItem = draftListState.selectedItem;
        selectedItem.getClass();
        // Written before BlockInstanceForm is launched with the same item.
        selectedItem.j(null, item);
        BuildersKt.B(U4.N_2.A(callbacks), null, null, new BlockInstanceForm(callbacks, item, null), 3);
        return Unit.a;
    }
}
