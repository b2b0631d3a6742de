/*
 * Handles a RouteChangeEvent by starting a PrefetchRunner with the event's payload, but only when
 * the event's route matches the dispatcher's current route. create stores the event on a fresh
 * instance, and invoke runs it at once with Unit.
 */
package app.feed.screen;

import app.ui4.PaddingUtils;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.Unit;
import events.RouteChangeEvent;
import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import jobs.Builders;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RouteChangeCollector extends SuspendLambda implements ComposableContent {
    public final Dispatcher viewModel;
    public Object event;

    public RouteChangeCollector(Dispatcher dispatcher, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dispatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RouteChangeCollector routeChangeCollector = new RouteChangeCollector(this.viewModel, continuation);
        routeChangeCollector.event = value;
        return routeChangeCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RouteChangeCollector) create((RouteChangeEvent) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        RouteChangeEvent routeChangeEvent = (RouteChangeEvent) this.event;
        String route = routeChangeEvent.route;
        Dispatcher dispatcher = this.viewModel;
        // Events for other routes are dropped. Intrinsics.areEqual treats two nulls as equal, so a
        // null route matches only when the current route is also null.
        if (Intrinsics.areEqual(route, Dispatcher.currentRoute(dispatcher))) {
            Builders.launch(PaddingUtils.viewModelScope(dispatcher), null, null, new PrefetchRunner(dispatcher, routeChangeEvent.payload, null), 3);
        }
        return Unit.INSTANCE;
    }
}
