/*
 * Starts a coroutine body that passes the store's source, together with an IdleState built from
 * the channel, the callback and the retry state, to Aa.b0_2.m along with the coroutine scope.
 * create copies the captured values into a new instance and stores the scope in L$0. invoke runs
 * create and then invokeSuspend, and invokeSuspend reads that scope back, so create must run
 * first.
 */
package app.screen;

import app.sync2.Callback;
import events.Channel;
import app.store.StoreHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadItemsCoroutine extends SuspendLambda implements ka.Function2 {
    public final Channel $repository;
    public final z.u_2 $retryState;
    public final Store $scopedSource;
    public final Callback $source;
    /**
     * Null until create stores the CoroutineScope here. An instance built directly with the
     * constructor has no scope for invokeSuspend to read.
     */
    public Object L$0;

    public LoadItemsCoroutine(Store store, Channel channel, Callback callback, z.u_2 retryState, Continuation continuation) {
        super(2, continuation);
        this.$scopedSource = store;
        this.$repository = channel;
        this.$source = callback;
        this.$retryState = retryState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadItemsCoroutine loadItemsCoroutine = new LoadItemsCoroutine($scopedSource, $repository, $source, $retryState, continuation);
        loadItemsCoroutine.L$0 = obj;
        return loadItemsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance at once, discards invokeSuspend's result and returns
        // Unit.INSTANCE.
        LoadItemsCoroutine loadItemsCoroutine = (LoadItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        loadItemsCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failed Result; any other value is ignored.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // $scopedSource must be a StoreHolder whose source is an Aa.a0_2, or the casts throw.
        Aa.a0_2 flowSource = (Aa.a0_2) ((StoreHolder) $scopedSource).source;
        IdleState idleState = new IdleState($repository, scope, $source, $retryState, null);
        // Runs the store's flow through the item handler within this scope
        Aa.b0_2.m(new Aa.y_2(2, flowSource, idleState), scope);
        return Unit.INSTANCE;
    }
}
