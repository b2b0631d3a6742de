/*
 * Reacts to each AlbumEvent passed to it by starting a NotifyRunner for the event's album in the
 * dispatcher's view-model scope. create copies the event into a fresh instance, and invoke builds
 * that instance and runs invokeSuspend at once with Unit.
 */
package app.feed.screen;

import app.ui4.PaddingUtils;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.Unit;
import events.AlbumEvent;
import functions.ComposableContent;
import jobs.Builders;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.model.AlbumEntry;

public final class RefreshCollector extends SuspendLambda implements ComposableContent {
    public final Dispatcher viewModel;
    public Object result;

    public RefreshCollector(Dispatcher dispatcher, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dispatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RefreshCollector refreshCollector = new RefreshCollector(this.viewModel, continuation);
        // Each event gets its own instance, so concurrent calls never share the stored event.
        refreshCollector.result = value;
        return refreshCollector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((RefreshCollector) create((AlbumEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        AlbumEntry albumEntry = ((AlbumEvent) this.result).album;
        Dispatcher dispatcher = this.viewModel;
        // getClass throws a NullPointerException when the dispatcher is null, before anything is
        // launched.
        dispatcher.getClass();
        // invokeSuspend returns Unit right after this call without waiting on the launched work.
        Builders.launch(PaddingUtils.viewModelScope(dispatcher), null, null, new NotifyRunner(albumEntry, null, dispatcher), 3);
        return Unit.INSTANCE;
    }
}
