/*
 * Handles one IdEvent by taking its group, writing it into the store's group holder and launching
 * UpdateFontBlock with that group on the scope from U4.N_2.A(owner). g creates a separate instance
 * with the event through create, runs invokeSuspend and returns Unit whatever invokeSuspend
 * returned.
 */
package app.pipeline2;

import Aa.l0_2;

import app.model.GroupOption;
import app.ui.state.DraftListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class SetGroupCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the incoming event; only create assigns it.
     */
    public Object event;
    public final Callbacks owner;

    public SetGroupCollector(Callbacks owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SetGroupCollector setGroupCollector = (SetGroupCollector) create((flow.IdEvent) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        setGroupCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetGroupCollector setGroupCollector = new SetGroupCollector(this.owner, continuation);
        setGroupCollector.event = obj;
        return setGroupCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        GroupOption group = ((flow.IdEvent) this.event).group;
        Callbacks callbacks = this.owner;
        DraftListState draftListState = callbacks.store;
        l0_2 groupFlow = draftListState.group;
        groupFlow.getClass();
        // The holder update comes first, so it is in place before UpdateFontBlock is launched.
        groupFlow.j(null, group);
        BuildersKt.B(U4.N_2.A(callbacks), null, null, new UpdateFontBlock(callbacks, group, null), 3);
        return Unit.a;
    }
}
