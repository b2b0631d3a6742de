/*
 * Acts on share events one at a time. invoke makes a new instance bound to the same view model and
 * the event, runs its body at once and returns Unit.
 */
package app.pages;

import app.events.ShareEvent;
import app.player.ui3.PlayerUiUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles one ShareEvent by passing its text, with the view model's shareContext, to
 * PlayerUiUtils.shareText.
 */
public final class FeedEventCollector extends SuspendLambda implements ka.Function2 {
    public Object event;
    public final PostListViewModel pageKey;

    public FeedEventCollector(PostListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.pageKey = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every instance shares the view model but holds its own event, so one call never sees
        // another call's event.
        FeedEventCollector feedEventCollector = new FeedEventCollector(this.pageKey, continuation);
        feedEventCollector.event = value;
        return feedEventCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FeedEventCollector feedEventCollector = (FeedEventCollector) create((ShareEvent) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and invoke always answers Unit.
        feedEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the event is read.
        ResultKt.throwOnFailure(result);
        ShareEvent shareEvent = (ShareEvent) this.event;
        PlayerUiUtils.shareText(this.pageKey.shareContext, shareEvent.text);
        return Unit.INSTANCE;
    }
}
