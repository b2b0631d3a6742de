/*
 * Reacts to each ItemEvent passed to it by starting a ConfigLoader for the event's item in the
 * dispatcher's view-model scope. create stores the event in a fresh instance, and invoke creates
 * that instance and runs invokeSuspend directly with Unit.
 */
package app.feed.screen;

import app.ui4.PaddingUtils;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.Unit;
import events.ItemEvent;
import functions.ComposableContent;
import jobs.Builders;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.model.Item;

public final class ResultCollector extends SuspendLambda implements ComposableContent {
    public final Dispatcher viewModel;
    public Object result;

    public ResultCollector(Dispatcher dispatcher, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dispatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResultCollector resultCollector = new ResultCollector(this.viewModel, continuation);
        // Keeps the event on the new instance so invokeSuspend reads this call's item.
        resultCollector.result = value;
        return resultCollector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((ResultCollector) create((ItemEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        Item item = ((ItemEvent) this.result).item;
        Dispatcher dispatcher = this.viewModel;
        // Throws a NullPointerException when the dispatcher is null, before the coroutine is
        // started.
        dispatcher.getClass();
        Builders.launch(PaddingUtils.viewModelScope(dispatcher), null, null, new ConfigLoader(item, null, dispatcher), 3);
        return Unit.INSTANCE;
    }
}
