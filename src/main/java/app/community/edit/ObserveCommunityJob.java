/*
 * Coroutine body that reacts to community change notifications for a profile view model. create
 * clones the job for the same view model and stores the coroutine scope in value. invoke runs that
 * clone's invokeSuspend once with Unit, which reads value back as the scope and starts collection
 * there.
 */
package app.community.edit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import flows.CollectBlock;

import flows.FlowBuilder;

import functions.ComposableContent;

import core.ResultKt;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import internal.Reflection;

import events.CommunityChangedEvent;

import kotlin.coroutines.Continuation;

public final class ObserveCommunityJob
extends SuspendLambda
implements ComposableContent {
    public Object value;
    public final ProfileViewModel viewModel;

    public ObserveCommunityJob(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ObserveCommunityJob observeCommunityJob = new ObserveCommunityJob(this.viewModel, continuation);
        observeCommunityJob.value = object;
        return observeCommunityJob;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds a new copy, so the scope stored by one call does not carry into
        // another.
        ObserveCommunityJob observeCommunityJob = (ObserveCommunityJob)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        observeCommunityJob.invokeSuspend(unit);
        return unit;
    }

    // Collects community change events within the given scope.
    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failure result before anything is subscribed.
        ResultKt.throwIfFailure(object);
        CoroutineScope navigator = (CoroutineScope)this.value;
        ProfileViewModel profileViewModel = this.viewModel;
        // Asks the view model's notification center for a flow keyed by the CommunityChangedEvent
        // class.
        kotlinx.coroutines.flow.Flow events = profileViewModel.notificationCenter.observe(Reflection.kotlinClassOf(CommunityChangedEvent.class));
        CollectionCapacity collectionCapacity = new CollectionCapacity(profileViewModel, null);
        // Starts collection in the given scope with CollectionCapacity as the handler, and returns
        // Unit without waiting for events.
        FlowBuilder.launchIn(new CollectBlock(2, events, collectionCapacity), navigator);
        return Unit.INSTANCE;
    }
}
