/*
 * Handles one StateEvent2 by writing its color into the store's mainColor holder, then launching
 * FeedSource with that color on the scope from U4.N_2.A(owner). g runs a fresh instance made by
 * create, which sets the event, and returns Unit.
 */
package app.pipeline2;

import androidx.compose.ui.graphics.Color;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class SetStateCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final Callbacks owner;

    public SetStateCollector(Callbacks owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SetStateCollector setStateCollector = (SetStateCollector) create((flow.StateEvent2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        setStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetStateCollector setStateCollector = new SetStateCollector(this.owner, continuation);
        setStateCollector.event = obj;
        return setStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        // Unlike the item and value collectors, this collector runs no Intrinsics call on the
        // value before it is stored.
        Color state = ((flow.StateEvent2) event).color;
        Callbacks callbacks = this.owner;
        // Same order as the other collectors: holder first, launch second.
        callbacks.store.mainColor.i(state);
        BuildersKt.B(U4.N_2.A(callbacks), null, null, new FeedSource(callbacks, state, null), 3);
        return Unit.a;
    }
}
