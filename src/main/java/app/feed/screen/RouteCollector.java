/*
 * Handles a RouteEvent by launching a RetryLoader with the event's payload in the dispatcher's
 * view-model scope, only when the event's route equals the dispatcher's current route. Each call
 * creates a fresh instance holding its event and runs invokeSuspend at once.
 */
package app.feed.screen;

import app.ui4.PaddingUtils;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.Unit;
import events.RouteEvent;
import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import jobs.Builders;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RouteCollector extends SuspendLambda implements ComposableContent {
    public final Dispatcher viewModel;
    public Object event;

    public RouteCollector(Dispatcher dispatcher, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dispatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RouteCollector routeCollector = new RouteCollector(this.viewModel, continuation);
        routeCollector.event = value;
        return routeCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RouteCollector) create((RouteEvent) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        RouteEvent routeEvent = (RouteEvent) this.event;
        String route = routeEvent.route;
        Dispatcher dispatcher = this.viewModel;
        // A mismatched route returns Unit without launching; a null route matches only a null
        // current route.
        if (Intrinsics.areEqual(route, Dispatcher.currentRoute(dispatcher))) {
            Builders.launch(PaddingUtils.viewModelScope(dispatcher), null, null, new RetryLoader(dispatcher, routeEvent.payload, null), 3);
        }
        return Unit.INSTANCE;
    }
}
