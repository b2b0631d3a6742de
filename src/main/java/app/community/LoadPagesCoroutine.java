/*
 * A coroutine body that, once started in a scope, builds an AnimateResetJob from its captured
 * request, community name, preferences and animator and runs that job for the values of the view
 * model's source flow. invoke makes a fresh copy through create, so the scope given to each call
 * is stored on that copy before invokeSuspend reads it. The body never suspends and returns Unit
 * in its single step, so it only sets up the collection and leaves the work to the scope.
 */
package app.community;

import app.animation.FadeAnimator;
import app.compose.Animator;
import app.compose.SingleFlight;
import app.flow.continuation.FlowContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPagesCoroutine extends SuspendLambda implements ka.Function2 {
    /**
     * Filled only by create; the constructor leaves it null, and invokeSuspend casts it to
     * CoroutineScope.
     */
    public Object scope;
    public final CommunityViewModel repository;
    public final SingleFlight request;
    public final String communityName;
    public final FadeAnimator preferences;
    public final Animator options;

    public LoadPagesCoroutine(CommunityViewModel repository, SingleFlight request, String communityName,
                              FadeAnimator preferences, Animator options, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.repository = repository;
        this.request = request;
        this.communityName = communityName;
        this.preferences = preferences;
        this.options = options;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadPagesCoroutine copy = new LoadPagesCoroutine(this.repository, this.request, this.communityName,
                                                         this.preferences, this.options, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Works on a new instance rather than this one, so repeated calls do not share the scope
        // field.
        LoadPagesCoroutine instance = (LoadPagesCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; since the body never suspends, returning Unit
        // here matches what it returns.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine is resumed with a failed result, before any setup happens.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The view model is read through its FlowContinuation view to reach the flow the job will
        // follow.
        FlowContinuation flowContinuation = (FlowContinuation) this.repository;
        Aa.a0_2 source = (Aa.a0_2) flowContinuation.source;
        String communityName = this.communityName;
        FadeAnimator preferences = this.preferences;
        SingleFlight request = this.request;
        Animator options = this.options;
        // The job gets the same scope as this body and a null continuation.
        AnimateResetJob coroutine = new AnimateResetJob(coroutineScope, request, communityName, preferences, options, null);
        // Runs the job for every value of the source flow, within the given scope.
        Aa.b0_2.m(new Aa.y_2(2, source, coroutine), coroutineScope);
        return Unit.INSTANCE;
    }
}
