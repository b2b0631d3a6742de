/*
 * Starts collecting the tag view model's source flow in the scope it receives, giving each
 * collected item to a LoadTagsBlock that holds that scope, the list state and the animator. create
 * copies the captured values into a new instance bound to the scope, invoke runs it once, and
 * invokeSuspend returns as soon as the collector is launched.
 */
package app.tags;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.ResultKt;
import core.Unit;
import kotlin.coroutines.Continuation;
import flow.CollectBlock;
import flow.FlowBuilder;
import kotlinx.coroutines.flow.Flow;
import functions.ComposableContent;
import app.compose.Animator;

public final class TagsLoadCoroutine extends SuspendLambda implements ComposableContent {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope and uses it both for the block
     * and for launchIn.
     */
    public Object L$0;
    public final UserTagViewModel viewModel;
    public final z.u_2 listState;
    public final Animator repository;

    public TagsLoadCoroutine(UserTagViewModel userTagViewModel, z.u_2 fadeAnimator, Animator animator, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userTagViewModel;
        this.listState = fadeAnimator;
        this.repository = animator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TagsLoadCoroutine tagsLoadCoroutine = new TagsLoadCoroutine(this.viewModel, this.listState, this.repository, continuation);
        tagsLoadCoroutine.L$0 = obj;
        return tagsLoadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TagsLoadCoroutine tagsLoadCoroutine = (TagsLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tagsLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // The view model is read through BaseViewModel, and its source field is cast to Flow; any
        // other value fails the cast.
        Flow source = (Flow) ((app.flow.continuation.BaseViewModel) this.viewModel).source;
        LoadTagsBlock tagsLoadCoroutine = new LoadTagsBlock(scope, this.listState, this.repository, null);
        FlowBuilder.launchIn(new CollectBlock(2, source, tagsLoadCoroutine), scope);
        return Unit.INSTANCE;
    }
}
