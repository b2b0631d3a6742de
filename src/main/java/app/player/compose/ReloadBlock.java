/*
 * A coroutine body that runs WebViewNavigator.navigate for one web view. invoke makes a fresh copy
 * bound to the given continuation through create and starts it. invokeSuspend passes itself as
 * navigate's continuation, so a suspension marker or the result goes straight back to the caller.
 */
package app.player.compose;

import android.webkit.WebView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Brings the navigator up to date with the web view, in the navigator's scope. */
public final class ReloadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewNavigator navigator;
    public final WebView webView;

    public ReloadBlock(WebViewNavigator navigator, WebView webView, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.webView = webView;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReloadBlock(navigator, webView, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReloadBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is thrown before the navigator is touched.
        kotlin.ResultKt.throwOnFailure(result);
        return navigator.navigate(webView, this);
    }
}
