/*
 * Handles one UiEvent per call, branching on its kind. A ReloadEvent starts a ReopenCoroutine on
 * the captured scope with host. A ClearEvent starts a ProcessIfOpenCoroutine on the same scope. A
 * PageEventReceived passes its PageEvent to the navigator's communityAction with an empty string.
 * A WindowUpdateEvent with a non-null frame value sends a WindowUpdateFrame to the channel. Any
 * other event falls through and does nothing. EventCollector builds one instance and pairs it with
 * the settings flow, so every emitted event arrives here through create and invoke.
 */
package app.refresh;

import O.D0_2;

import kotlin.ResultKt;
import V9.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.chat.WindowUpdateFrame;

import events.Channel;
import events.ClearEvent;
import events.PageEventReceived;
import events.ReloadEvent;
import events.UiEvent;
import events.WindowUpdateEvent;

import la.Intrinsics;

import app.model.PageEvent;

import app.sync2.Callback;

import xa.C_2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler extends SuspendLambda implements ka.Function2 {
    /**
     * Set only by create from the invoke argument; invokeSuspend casts it to UiEvent, so a value
     * of another type throws ClassCastException there.
     */
    public Object event;
    public final D0_2 host;
    public final Callback navigator;
    public final CoroutineScope scope;
    public final Channel viewModel;

    public ActionHandler(D0_2 host, Callback callback, CoroutineScope coroutineScope, Channel channel, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.navigator = callback;
        this.scope = coroutineScope;
        this.viewModel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each event gets a fresh instance that shares host, navigator, scope and channel, so no
        // per-event state carries over from one event to the next.
        ActionHandler handler = new ActionHandler(this.host, this.navigator, this.scope, this.viewModel, continuation);
        handler.event = obj;
        return handler;
    }

    @Override // ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        ActionHandler handler = (ActionHandler) create((UiEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns without suspending, so its result is dropped and Unit is returned
        // directly.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resume value carries a failure, before any event is
        // handled.
        ResultKt.throwOnFailure(obj);
        UiEvent uiEvent = (UiEvent) this.event;
        // ReloadEvent and ClearEvent are compared by equality against their INSTANCE singletons,
        // while page and window events are matched by type.
        boolean equalsValue = Intrinsics.areEqual(uiEvent, ReloadEvent.INSTANCE);
        CoroutineScope coroutineScope = this.scope;
        D0_2 host = this.host;
        if (equalsValue) {
            C_2.B(coroutineScope, null, null, new ReopenCoroutine(host, null), 3);
        } else if (Intrinsics.areEqual(uiEvent, ClearEvent.INSTANCE)) {
            C_2.B(coroutineScope, null, null, new ProcessIfOpenCoroutine(host, null), 3);
        } else if (uiEvent instanceof PageEventReceived) {
            PageEvent pageEvent = ((PageEventReceived) uiEvent).event;
            this.navigator.communityAction(pageEvent, "");
        } else if (uiEvent instanceof WindowUpdateEvent) {
            Number number = ((WindowUpdateEvent) uiEvent).frame.value;
            if (number != null) {
                this.viewModel.send(new WindowUpdateFrame(number.longValue(), 1));
            }
        }
        return Unit.INSTANCE;
    }
}
