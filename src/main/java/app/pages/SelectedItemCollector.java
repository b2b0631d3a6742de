/*
 * Handles entry update events. invoke builds a fresh instance holding the event and the shared
 * view model, then runs it at once. Each update's entry therefore reaches the view model during
 * the invoke call itself.
 */
package app.pages;

import app.model.AlbumEntry;
import app.events.EntryUpdated;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the post of each EntryUpdated event to the view model's handlePostSelected.
 */
public final class SelectedItemCollector extends SuspendLambda implements ka.Function2 {
    public Object event;
    public final PostListViewModel pageKey;

    public SelectedItemCollector(PostListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.pageKey = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each instance holds just one event, while the view model is the one given to the
        // original constructor.
        SelectedItemCollector selectedItemCollector = new SelectedItemCollector(this.pageKey, continuation);
        selectedItemCollector.event = value;
        return selectedItemCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not an EntryUpdated fails the cast before the view model is touched. The
        // body's return is dropped.
        SelectedItemCollector selectedItemCollector = (SelectedItemCollector) create((EntryUpdated) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        selectedItemCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AlbumEntry albumEntry = ((EntryUpdated) this.event).entry;
        this.pageKey.handlePostSelected(albumEntry);
        return Unit.INSTANCE;
    }
}
