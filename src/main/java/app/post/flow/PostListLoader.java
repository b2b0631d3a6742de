/*
 * Starts, in the coroutine scope it is invoked with, the handling of each event in $config.events
 * by a PostActionCollector. create copies the four captured values into a fresh instance and
 * stores the scope in L$0. invokeSuspend pairs the event flow with the collector in y_2, hands
 * that to FlowKt.launchIn, and returns at once while collection runs in the scope.
 */
package app.post.flow;

import Aa.a0_2;
import Aa.y_2;
import app.bus.EventBus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import screens.Channel;
import screens.DataRef;
import store.Store;

public final class PostListLoader extends SuspendLambda implements ka.Function2 {
    public Object L$0;
    public final DataRef $config;
    public final Store $store;
    public final EventBus $eventBus;
    public final Channel $state;

    public PostListLoader(DataRef ref, Store store, EventBus eventBus, Channel channel, Continuation continuation) {
        this.$config = ref;
        this.$store = store;
        this.$eventBus = eventBus;
        this.$state = channel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventBus eventBus = this.$eventBus;
        Channel channel = this.$state;
        PostListLoader postListLoader = new PostListLoader(this.$config, this.$store, eventBus, channel, continuation);
        postListLoader.L$0 = obj;
        return postListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostListLoader postListLoader = (PostListLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postListLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        a0_2 events = this.$config.events;
        // The collector gets the same scope, so the work it starts through xa.C_2.B goes into the
        // scope that also runs this collection.
        PostActionCollector collector = new PostActionCollector(this.$store, this.$eventBus, this.$state, scope, null);
        FlowKt.launchIn(new y_2(2, events, collector), scope);
        return Unit.INSTANCE;
    }
}
