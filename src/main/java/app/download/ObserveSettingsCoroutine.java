/*
 * Coroutine that ImageViewModel's constructor launches to follow settings. It collects the
 * settings StateHolder from the repository and hands each value to a MultiCommunityPaginator bound
 * to the view model. create keeps the launching scope in data, and invokeSuspend uses it as the
 * collection scope. invoke builds a fresh instance on each call and returns Unit.
 */
package app.download;

import flow.FlowBuilder;

import flow.StateHolder;

import flow.CollectBlock;

import kotlin.coroutines.Continuation;

import core.Unit;

import core.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;

public final class ObserveSettingsCoroutine extends SuspendLambda implements ComposableContent {
    /**
     * Holds the CoroutineScope given to create; it must be set by create before invokeSuspend
     * reads it.
     */
    public Object data;
    public final ImageViewModel viewModel;

    public ObserveSettingsCoroutine(final ImageViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object data, final Continuation continuation) {
        final ObserveSettingsCoroutine observeSettingsCoroutine = new ObserveSettingsCoroutine(this.viewModel, continuation);
        observeSettingsCoroutine.data = data;
        return observeSettingsCoroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ObserveSettingsCoroutine observeSettingsCoroutine = (ObserveSettingsCoroutine)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        observeSettingsCoroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // The scope recovered from data is the one the collection runs in.
        final CoroutineScope navigator = (CoroutineScope)this.data;
        final ImageViewModel viewModel = this.viewModel;
        final StateHolder settings = viewModel.settingsRepository.settings;
        final MultiCommunityPaginator multiCommunityPaginator = new MultiCommunityPaginator(viewModel, null);
        FlowBuilder.collect(new CollectBlock(2, settings, multiCommunityPaginator), navigator);
        return Unit.INSTANCE;
    }
}
