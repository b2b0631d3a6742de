/*
 * Handles one ItemEvent: its selection is passed through Intrinsics.f with the label "value",
 * written into the store's selection holder and handed to UpdateAccentBlock, which is launched on
 * the scope from U4.N_2.A(owner). g runs a fresh instance made by create and returns Unit.
 */
package app.pipeline2;

import Aa.l0_2;

import app.model.EmptySets;
import app.ui.state.DraftListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class SetItemCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final Callbacks owner;

    public SetItemCollector(Callbacks owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SetItemCollector setItemCollector = (SetItemCollector) create((flow.ItemEvent) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        setItemCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetItemCollector setItemCollector = new SetItemCollector(this.owner, continuation);
        setItemCollector.event = obj;
        return setItemCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        EmptySets accent = ((flow.ItemEvent) this.event).selection;
        Callbacks callbacks = this.owner;
        DraftListState draftListState = callbacks.store;
        draftListState.getClass();
        // This call runs before the holder is touched, so if it throws, neither the holder write
        // nor the launch happens.
        Intrinsics.f(accent, "value");
        l0_2 selectionFlow = draftListState.selection;
        selectionFlow.getClass();
        selectionFlow.j(null, accent);
        // Launched after the holder write, with the same selection value.
        BuildersKt.B(U4.N_2.A(callbacks), null, null, new UpdateAccentBlock(callbacks, accent, null), 3);
        return Unit.a;
    }
}
