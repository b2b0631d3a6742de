/*
 * A coroutine body that, once started in a scope, subscribes an ArrayToList collector to the flow
 * held as the model's state and launches that collection in the same scope. The model, animator
 * and settings are captured at construction. create copies them into a fresh instance bound to the
 * given scope, and invoke runs that copy's body once.
 */
package app.feed2;

import flow.CollectBlock;
import flow.FlowBuilder;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lazy.FadeAnimator;
import material.SpeedState;
import viewmodel.StateHolder;

public final class LoadItemsLambda extends SuspendLambda implements ka.Function2 {
    public final FadeAnimator actions;
    public final InitObserverBlock model;
    public final SpeedState settings;
    /**
     * Set only by create, before invokeSuspend casts it to CoroutineScope and hands it to both the
     * collector and the launch.
     */
    public Object scope;

    public LoadItemsLambda(InitObserverBlock initObserverBlock, FadeAnimator animator, SpeedState settings, Continuation continuation) {
        super(2, continuation);
        this.model = initObserverBlock;
        this.actions = animator;
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object scopeValue, Continuation continuation) {
        LoadItemsLambda lambda = new LoadItemsLambda(this.model, this.actions, this.settings, continuation);
        lambda.scope = scopeValue;
        return lambda;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        ((LoadItemsLambda) create((CoroutineScope) scopeValue, (Continuation) continuationValue)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any collection is set up.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // model must be a StateHolder whose state is a Flow, or these casts throw
        // ClassCastException.
        Flow flowSource = (Flow) ((StateHolder) this.model).state;
        ArrayToList collector = new ArrayToList(coroutineScope, this.actions, this.settings, null);
        FlowBuilder.launchIn(new CollectBlock(2, flowSource, collector), coroutineScope);
        return Unit.INSTANCE;
    }
}
