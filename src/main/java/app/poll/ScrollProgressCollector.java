/*
 * Acts as the coroutine body that starts collecting a flow for the poll view model. invoke creates
 * a fresh copy bound to the given CoroutineScope and runs it. invokeSuspend remembers a flow
 * provider built from the view model and hands it, together with a new ThresholdStateUpdater, to
 * FlowBuilder.collect in that scope. The view model, lists and states pass unchanged from this
 * object to the updater, so the updater works on the same states the caller supplied.
 */
package app.poll;

import app.compose.PollViewModel;

import flow.FlowBuilder;

import flow.CollectBlock;

import flow.FlowProvider;

import app.list.TaskRunner;

import runtime.ComposerOps;

import runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;

import java.util.List;

/** Collects the view model's progress flow with a ThresholdStateUpdater. */
public final class ScrollProgressCollector extends SuspendLambda implements ComposableContent {
    /**
     * Set only by create, to the CoroutineScope that invokeSuspend reads later. It stays null on
     * an instance built directly with the constructor.
     */
    public Object scope;
    public final PollViewModel viewModel;
    public final List items;
    public final List otherItems;
    public final MutableState firstReached;
    public final MutableState feedback;
    public final MutableState secondReached;
    public final MutableState progressState;

    public ScrollProgressCollector(PollViewModel pollViewModel, List list, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pollViewModel;
        this.items = list;
        this.otherItems = list2;
        this.firstReached = mutableState;
        this.feedback = mutableState2;
        this.secondReached = mutableState3;
        this.progressState = mutableState4;
    }

    @Override
    public final Continuation create(Object t, Continuation continuation) {
        MutableState mutableState = this.feedback;
        ScrollProgressCollector continuation2 = new ScrollProgressCollector(this.viewModel, this.items, this.otherItems, this.firstReached, mutableState, this.secondReached, this.progressState, continuation);
        continuation2.scope = t;
        return continuation2;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        CoroutineScope navigator = (CoroutineScope) t;
        Continuation continuation = (Continuation) t2;
        ScrollProgressCollector collector = (ScrollProgressCollector) create(navigator, continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs on the new copy, not on this instance, so this object's scope is
        // never set here. Its result is discarded and Unit is returned.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope navigator = (CoroutineScope) this.scope;
        PollViewModel pollViewModel = this.viewModel;
        // The flow provider comes from ComposerOps.remember over a TaskRunner that holds the view
        // model.
        FlowProvider flowProviderInvoke = ComposerOps.remember(new TaskRunner(13, pollViewModel));
        MutableState mutableState = this.feedback;
        MutableState mutableState2 = this.secondReached;
        PollViewModel pollViewModel2 = this.viewModel;
        List list = this.items;
        List list2 = this.otherItems;
        MutableState mutableState3 = this.firstReached;
        MutableState mutableState5 = this.progressState;
        Continuation continuation = null;
        // A fresh updater with a null continuation is created on each run. The arguments follow
        // the updater's constructor order, with the first-threshold state ahead of the feedback
        // state.
        FlowBuilder.collect(new CollectBlock(2, flowProviderInvoke, new ThresholdStateUpdater(pollViewModel2, list, list2, mutableState3, mutableState, mutableState2, mutableState5, continuation)), navigator);
        return Unit.INSTANCE;
    }
}
