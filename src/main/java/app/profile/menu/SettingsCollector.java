/*
 * A two-argument suspend lambda that the settings view model launches to wire its state updates.
 * invoke makes a fresh instance bound to the given CoroutineScope, then runs invokeSuspend. That
 * method starts three collections in that scope: listedFlow through MenuVisibilityContinuation,
 * the pair followedFlow and failedFlow combined through MenuCombineContinuation, and settingsFlow
 * through MenuListContinuation. It returns Unit right after the three collectIn calls, with no
 * suspension point of its own.
 */
package app.profile.menu;

import app.sync3.ResourceLoader;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.CollectBlock;
import flow.CombineBlock;
import flow.FlowBuilder;
import flow.StateHolder;

import functions.ComposableContent;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Starts the three view-model collections in the CoroutineScope it receives.
 */
public final class SettingsCollector extends SuspendLambda implements ComposableContent {
    /**
     * Null on an instance made by the constructor; only instances made by create carry the scope
     * that invokeSuspend casts.
     */
    public Object value;
    public final SettingsViewModel viewModel;

    public SettingsCollector(SettingsViewModel settingsViewModel, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument travels through value, so each invocation reads its own CoroutineScope.
        SettingsCollector settingsCollector = new SettingsCollector(this.viewModel, continuation);
        settingsCollector.value = obj;
        return settingsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a new instance, never on this one, so one SettingsCollector can be invoked more
        // than once without its value being overwritten.
        SettingsCollector settingsCollector = (SettingsCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Unit is passed as the resume value, so throwOnFailure below finds no failure on this
        // path.
        settingsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; a plain value such as Unit passes
        // through.
        ResultKt.throwOnFailure(obj);
        CoroutineScope navigator = (CoroutineScope) this.value;
        SettingsViewModel viewModel2 = this.viewModel;
        // Reads the view model's lemmyValueCache and settingsRepository fields, so both must be
        // set before this runs; SettingsViewModel assigns them before it launches this lambda.
        StateHolder listedFlow = viewModel2.lemmyValueCache.listedFlow;
        MenuVisibilityContinuation menuVisibilityContinuation = new MenuVisibilityContinuation(viewModel2, null);
        FlowBuilder.collectIn(new CollectBlock(2, listedFlow, menuVisibilityContinuation), navigator);
        ResourceLoader resourceLoader = viewModel2.lemmyValueCache;
        StateHolder followedFlow = resourceLoader.followedFlow;
        StateHolder failedFlow = resourceLoader.failedFlow;
        MenuCombineContinuation menuCombineContinuation = new MenuCombineContinuation(viewModel2, null);
        // followedFlow and failedFlow are handed to one CombineBlock, so their values reach
        // MenuCombineContinuation together rather than through separate collectors.
        FlowBuilder.collectIn(new CombineBlock(followedFlow, failedFlow, menuCombineContinuation), navigator);
        StateHolder settingsFlow = viewModel2.settingsRepository.settingsFlow;
        MenuListContinuation menuListContinuation = new MenuListContinuation(viewModel2, null);
        FlowBuilder.collectIn(new CollectBlock(2, settingsFlow, menuListContinuation), navigator);
        return Unit.INSTANCE;
    }
}
