/*
 * Coroutine block that passes the value of each ActionEvent it receives to DetailState.handle.
 * create builds a fresh copy holding the event in value, and invoke runs that copy at once, so
 * invokeSuspend reads the event for that call only.
 */
package app.feed.ui2;

import app.events.ActionEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActionCollector extends SuspendLambda implements ka.Function2 {
    public final DetailState viewModel;
    public Object value;

    public ActionCollector(DetailState detailState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionCollector actionCollector = new ActionCollector(this.viewModel, continuation);
        actionCollector.value = obj;
        return actionCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy from create, so this instance's value stays unchanged. The
        // result of invokeSuspend is dropped and Unit is returned.
        ActionCollector actionCollector = (ActionCollector) create((ActionEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // value must be set by create before this runs.
        ActionEvent actionEvent = (ActionEvent) this.value;
        this.viewModel.handle(actionEvent.value);
        return Unit.INSTANCE;
    }
}
