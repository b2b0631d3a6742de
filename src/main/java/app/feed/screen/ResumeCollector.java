/*
 * Calls resume on the dispatcher each time a ResumeEvent is passed in. invoke creates a fresh
 * instance and runs invokeSuspend at once with Unit.
 */
package app.feed.screen;

import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.Unit;
import events.ResumeEvent;
import functions.ComposableContent;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResumeCollector extends SuspendLambda implements ComposableContent {
    public final Dispatcher viewModel;

    public ResumeCollector(Dispatcher dispatcher, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dispatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The event carries nothing used here, so it is not stored.
        return new ResumeCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((ResumeCollector) create((ResumeEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        // Runs synchronously inside this call; no coroutine is launched.
        this.viewModel.resume();
        return Unit.INSTANCE;
    }
}
