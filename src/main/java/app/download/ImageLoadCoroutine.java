/*
 * Coroutine body that collects the view model's source flow and passes each value to a
 * DownloadCheckContinuation built from the captured SingleFlight, url and source. create stores
 * the launching CoroutineScope in data, and invokeSuspend reads it back to run the collection in
 * that scope. invoke builds a fresh instance, runs invokeSuspend once and returns Unit whatever
 * that call yields.
 */
package app.download;

import kotlinx.coroutines.flow.Flow;

import flow.FlowBuilder;

import flow.CollectBlock;

import app.compose.SingleFlight;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;

import kotlin.coroutines.Continuation;

import core.Unit;

import core.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import app.flow.continuation.StateViewModel;

public final class ImageLoadCoroutine extends SuspendLambda implements ComposableContent {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so it must be set before that
     * call.
     */
    public Object data;
    public final ImageViewModel viewModel;
    public final SingleFlight state;
    public final String url;
    public final String source;

    public ImageLoadCoroutine(final ImageViewModel viewModel, final SingleFlight state, final String url, final String source, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.url = url;
        this.source = source;
    }

    @Override
    public final Continuation create(final Object data, final Continuation continuation) {
        final ImageViewModel viewModel = this.viewModel;
        final SingleFlight state = this.state;
        final String url = this.url;
        final String source = this.source;
        final ImageLoadCoroutine imageLoadCoroutine = new ImageLoadCoroutine(viewModel, state, url, source, continuation);
        imageLoadCoroutine.data = data;
        return imageLoadCoroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ImageLoadCoroutine imageLoadCoroutine = (ImageLoadCoroutine)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        imageLoadCoroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        final CoroutineScope navigator = (CoroutineScope)this.data;
        // The source field inherited from StateViewModel is the Flow being observed.
        final Flow flowSource = (Flow)((StateViewModel)this.viewModel).source;
        final DownloadCheckContinuation downloadCheckContinuation = new DownloadCheckContinuation(this.state, this.url, this.source, null);
        // The scope taken from data is handed to FlowBuilder.collect, which ties the collection to
        // the scope this coroutine was created with.
        FlowBuilder.collect(new CollectBlock(2, flowSource, downloadCheckContinuation), navigator);
        return Unit.INSTANCE;
    }
}
