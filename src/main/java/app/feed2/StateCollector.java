/*
 * Starts a view model's background work when its coroutine begins: it launches one collector on
 * repository changes and one on settings in the given scope, then triggers the initial load if the
 * UI state is still initial.
 */
package app.feed2;

import flow.CollectBlock;
import flow.FlowCollectors;
import flow.StateHolder;

import app.ui4.PaddingUtils;

import core.ResultKt;
import core.Unit;

import jobs.Launcher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;

public final class StateCollector extends SuspendLambda implements ComposableContent {
    public Object scope;
    public final InitObserverBlock viewModel;

    public StateCollector(InitObserverBlock initObserverBlock, Continuation continuation) {
        super(2, continuation);
        this.viewModel = initObserverBlock;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the received scope on the new instance so that invokeSuspend can read it back.
        StateCollector stateCollector = new StateCollector(this.viewModel, continuation);
        stateCollector.scope = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollector stateCollector = (StateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored and Unit is returned.
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        InitObserverBlock viewModel = this.viewModel;
        StateHolder changes = viewModel.repository.changes;
        RepositoryChangeCollector collector = new RepositoryChangeCollector(viewModel, null);
        // launchIn starts collection without suspending, so this body finishes in one pass while
        // both collectors keep running in the scope.
        FlowCollectors.launchIn(new CollectBlock(2, changes, collector), scope);
        StateHolder settings = viewModel.settingsRepository.settings;
        FlowCollectors.launchIn(new CollectBlock(2, settings, new AppSettings(viewModel, null)), scope);
        // Only the first state triggers the initial load.
        if (((UiState) ((StateHolder) (Object) viewModel.uiState).getValue()).initial) {
            // The load runs in a scope obtained from the view model, not in the scope passed in.
            Launcher.launch(PaddingUtils.scopeOf(viewModel), null, null, new EmptySets(viewModel, true, null), 3);
        }
        return Unit.INSTANCE;
    }
}
