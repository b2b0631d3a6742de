/*
 * Handles one EventValue from a flow: it writes the event's color into the store holder chosen by
 * its slot, then launches the matching update block on the scope returned by U4.N_2.A(owner). g
 * builds a fresh instance through create, so each event gets its own instance carrying that event,
 * runs invokeSuspend on it and returns Unit.
 */
package app.pipeline2;

import androidx.compose.ui.graphics.Color;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class EventDispatchCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create, and cast to flow.EventValue in invokeSuspend.
     */
    public Object event;
    public final Callbacks owner;

    public EventDispatchCollector(Callbacks owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        EventDispatchCollector eventDispatchCollector = (EventDispatchCollector) create((flow.EventValue) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        eventDispatchCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventDispatchCollector eventDispatchCollector = new EventDispatchCollector(this.owner, continuation);
        eventDispatchCollector.event = obj;
        return eventDispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        flow.EventValue event = (flow.EventValue) this.event;
        int slot = event.slot;
        Callbacks callbacks = this.owner;
        Color color = event.color;
        // Slots 1 to 3 have their own color state, every other slot shares one.
        if (slot != 1) {
            if (slot != 2) {
                if (slot != 3) {
                    // Reached for any slot other than 1, 2 or 3, for example 0, 4 or a negative
                    // number; all of them share otherSlotColor and UpdateBlockDefault.
                    callbacks.store.otherSlotColor.i(color);
                    BuildersKt.B(U4.N_2.A(callbacks), null, null, new UpdateBlockDefault(callbacks, color, null), 3);
                } else {
                    callbacks.store.thirdSlotColor.i(color);
                    BuildersKt.B(U4.N_2.A(callbacks), null, null, new UpdateBlockThree(callbacks, color, null), 3);
                }
            } else {
                callbacks.store.secondSlotColor.i(color);
                BuildersKt.B(U4.N_2.A(callbacks), null, null, new UpdateBlockTwo(callbacks, color, null), 3);
            }
        } else {
            // Slot 1 pairs firstSlotColor with UiState as its update block.
            callbacks.store.firstSlotColor.i(color);
            BuildersKt.B(U4.N_2.A(callbacks), null, null, new UiState(callbacks, color, null), 3);
        }
        return Unit.a;
    }
}
