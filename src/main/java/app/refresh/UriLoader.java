/*
 * Starts one fetch for each URI string it receives. It builds a HandlerChain over the
 * FetchViewModel with false and the URI, then hands it to C_2.B with the view model's own scope
 * rather than the collector's. The method returns right after that hand-off.
 */
package app.refresh;

import kotlin.ResultKt;
import V9.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import fetch.FetchViewModel;
import app.fetch.HandlerChain;

import la.Intrinsics;

import xa.C_2;

public final class UriLoader extends SuspendLambda implements ka.Function2 {
    public Object uri;
    public final FetchViewModel viewModel;

    public UriLoader(FetchViewModel fetchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fetchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UriLoader loader = new UriLoader(this.viewModel, continuation);
        // The invoke argument is the URI; invokeSuspend casts it to String, so a value of another
        // type throws there.
        loader.uri = obj;
        return loader;
    }

    @Override // ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        UriLoader loader = (UriLoader) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String url = (String) this.uri;
        FetchViewModel fetchViewModel = this.viewModel;
        // getClass dereferences the view model, so a null view model throws here before the URI is
        // checked or the chain is built.
        fetchViewModel.getClass();
        Intrinsics.checkNotNullParameter(url, "uri");
        HandlerChain chain = new HandlerChain(fetchViewModel, false, url, null);
        C_2.B(fetchViewModel.scope, null, null, chain, 3);
        return Unit.INSTANCE;
    }
}
