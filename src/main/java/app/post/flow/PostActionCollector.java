/*
 * Handles each PostEvent from a flow: create stores the event in L$0 of a fresh instance, and
 * invoke runs the body. When the store already holds ListKey, a PostListEvent is posted straight
 * to the bus as a ListEvent tagged "postList". Otherwise the list state is selected, LoadingState
 * is shown, and a LockedContinuation is started in $scope with the bus and the event.
 * PostRefreshEvent opens OpenSettings on the channel, and any other event is ignored.
 */
package app.post.flow;

import app.bus.EventBus;
import events.ListEvent;
import keys.ListKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import screens.Channel;
import screens.LoadingState;
import screens.PostEvent;
import screens.PostListEvent;
import screens.PostRefreshEvent;
import settings.OpenSettings;
import store.Store;
import store.StoreState;

public final class PostActionCollector extends SuspendLambda implements ka.Function2 {
    public Object L$0;
    public final Store $store;
    public final EventBus $eventBus;
    public final Channel $state;
    public final CoroutineScope $scope;

    public PostActionCollector(Store store, EventBus eventBus, Channel channel, CoroutineScope coroutineScope, Continuation continuation) {
        this.$store = store;
        this.$eventBus = eventBus;
        this.$state = channel;
        this.$scope = coroutineScope;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Channel channel = this.$state;
        CoroutineScope scope = this.$scope;
        PostActionCollector collector = new PostActionCollector(this.$store, this.$eventBus, channel, scope, continuation);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostActionCollector collector = (PostActionCollector) create((PostEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PostEvent event = (PostEvent) this.L$0;
        if (event instanceof PostListEvent) {
            // The check reads $store, while the switch below selects through the channel's store
            // field instead.
            StoreState current = this.$store.current();
            ListKey listKey = ListKey.INSTANCE;
            if (current.equals(listKey)) {
                this.$eventBus.post(new ListEvent(((PostListEvent) event).id, "postList"));
            } else {
                // the channel keeps its own store reference, which may be unset
                Store store = this.$state.store;
                if (store != null) {
                    store.select(listKey);
                }
                // LoadingState is shown before the LockedContinuation is handed to xa.C_2.B, and
                // this method returns right after that call.
                this.$state.show(LoadingState.INSTANCE);
                LockedContinuation lockedContinuation = new LockedContinuation(this.$eventBus, event, null);
                xa.C_2.B(this.$scope, null, null, lockedContinuation, 3);
            }
        } else if (Intrinsics.areEqual(event, PostRefreshEvent.INSTANCE)) {
            // Intrinsics.areEqual makes this a plain equality test against the single
            // PostRefreshEvent instance.
            this.$state.open(new OpenSettings());
        }
        return Unit.INSTANCE;
    }
}
