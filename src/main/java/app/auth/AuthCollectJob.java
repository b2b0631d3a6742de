/*
 * Coroutine body that keeps the auth view model in step with the identity repository. create
 * clones the job for the same view model and stores the coroutine scope in value. invoke builds
 * that clone and runs its invokeSuspend once, which reads value back as the scope.
 */
package app.auth;

import flows.CollectBlock;

import flows.FlowBuilder;

import flows.StateHolder;

import core.ResultKt;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.ComposableContent;

public final class AuthCollectJob
extends SuspendLambda
implements ComposableContent {
    public final AuthViewModel viewModel;
    public Object value;

    public AuthCollectJob(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        AuthCollectJob authCollectJob = new AuthCollectJob(this.viewModel, continuation);
        authCollectJob.value = object;
        return authCollectJob;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds its own copy, so the scope stored by one call does not carry into
        // another.
        AuthCollectJob authCollectJob = (AuthCollectJob)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        authCollectJob.invokeSuspend(unit);
        return unit;
    }

    // Collects the identity state within the given scope.
    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure, before any collection starts.
        ResultKt.throwIfFailure(object);
        CoroutineScope navigator = (CoroutineScope)this.value;
        AuthViewModel authViewModel = this.viewModel;
        StateHolder state = authViewModel.identityRepository.state;
        SetFlagAction setFlagAction = new SetFlagAction(authViewModel, null);
        // Hands the state flow and the SetFlagAction handler to launchIn with the scope, then
        // returns Unit without waiting on the flow.
        FlowBuilder.launchIn(new CollectBlock(2, state, setFlagAction), navigator);
        return Unit.INSTANCE;
    }
}
