/*
 * Starts collecting the login view model's source flow inside the coroutine scope it is given, and
 * hands each collected item to a HandleResultJob built from the request gate, the result channel
 * and the username. create binds the scope to a fresh copy of this object, invoke runs that copy
 * once, and invokeSuspend sets up the collector and returns without waiting for collection to
 * finish.
 */
package app.home.jobs;

import channels.Channel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.ResultKt;
import core.Unit;
import kotlin.coroutines.Continuation;
import flow.CollectBlock;
import flow.FlowBuilder;
import kotlinx.coroutines.flow.Flow;
import functions.ComposableContent;
import app.compose.SingleFlight;
import state.FlowHolder;

public final class LoginCoroutine extends SuspendLambda implements ComposableContent {
    /**
     * Holds the scope passed to create; invokeSuspend casts it back to CoroutineScope, so it must
     * be set before the body runs.
     */
    public Object L$0;
    public final LoginViewModel store;
    public final SingleFlight api;
    public final String username;
    public final Channel callback;

    public LoginCoroutine(LoginViewModel loginViewModel, SingleFlight singleFlight, String str, Channel channel, Continuation continuation) {
        // The 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, continuation);
        this.store = loginViewModel;
        this.api = singleFlight;
        this.username = str;
        this.callback = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginCoroutine loginCoroutine = new LoginCoroutine(this.store, this.api, this.username, this.callback, continuation);
        loginCoroutine.L$0 = obj;
        return loginCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginCoroutine loginCoroutine = (LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, so callers always get Unit.
        loginCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Flow source = (Flow) ((FlowHolder) this.store).source;
        SingleFlight api = this.api;
        String username = this.username;
        Channel callback = this.callback;
        HandleResultJob callback2 = new HandleResultJob(api, callback, null, username);
        FlowBuilder.launchIn(new CollectBlock(2, source, callback2), scope);
        return Unit.INSTANCE;
    }
}
