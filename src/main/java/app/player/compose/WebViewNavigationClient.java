/*
 * Mirrors WebView navigation callbacks into the shared WebViewState and a WebViewNavigator. A page
 * start resets progress, errors and title and launches a ReloadBlock. A page finish marks the load
 * done, errors are appended to a list, and history updates refresh the back and forward flags. The
 * navigator and state fields must be assigned before callbacks arrive; reading either while it is
 * null raises Kotlin's uninitialized-property exception. Every log call first checks
 * WebViewLogger's configured level.
 */
package app.player.compose;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.logging.LogLevel;
import app.logging.LoggerConfig;
import app.player.logging.WebViewLogger;

import kotlin.jvm.internal.Intrinsics;

/**
 * Intercepts Android WebView lifecycle callbacks, transforming them into Compose-friendly states.
 */
public final class WebViewNavigationClient extends WebViewClient {
	/**
	 * Receives the canGoBack and canGoForward flags and the ReloadBlock launched at page start;
	 * onPageFinished and onReceivedError do not use it.
	 */
	public WebViewNavigator navigator;
	public WebViewState state;

	public final WebViewState getState()
	{
		WebViewState webViewState = this.state;
		if (webViewState != null) {
			return webViewState;
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("state");
			throw null;
		}
	}

	@Override
	public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload)
	{
		Intrinsics.checkNotNullParameter(view, "view");
		WebViewLogger webViewLogger = WebViewLogger.INSTANCE;
		String msg = webViewLogger.tag;
		LogLevel logLevel = LogLevel.Debug;
		if (((LoggerConfig) webViewLogger.config).level.compareTo(logLevel) <= 0) {
			webViewLogger.log(logLevel, msg, "doUpdateVisitedHistory: " + url);
		}
		super.doUpdateVisitedHistory(view, url, isReload);
		WebViewNavigator webViewNavigator = this.navigator;
		if (webViewNavigator == null) {
			Intrinsics.throwUninitializedPropertyAccessException("navigator");
			throw null;
		}
		// Both flags are read from the view on every history update, reloads included, rather than
		// being tracked here.
		boolean canGoBack = view.canGoBack();
		webViewNavigator.canGoBack.setValue(canGoBack);
		WebViewNavigator webViewNavigator2 = this.navigator;
		if (webViewNavigator2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("navigator");
			throw null;
		}
		boolean canGoForward = view.canGoForward();
		webViewNavigator2.canGoForward.setValue(canGoForward);
	}

	@Override
	public final void onPageFinished(WebView view, String url)
	{
		Intrinsics.checkNotNullParameter(view, "view");
		super.onPageFinished(view, url);
		WebViewLogger webViewLogger = WebViewLogger.INSTANCE;
		String str = webViewLogger.tag;
		LogLevel logLevel = LogLevel.Debug;
		if (((LoggerConfig) webViewLogger.config).level.compareTo(logLevel) <= 0) {
			webViewLogger.log(logLevel, str, "onPageFinished: " + url);
		}
		// Sets loading to finished and overwrites pageUrl with the URL reported at finish.
		getState().loadProgress.setValue(LoadFinished.INSTANCE);
		getState().pageUrl.setValue(url);
	}

	@Override
	public final void onPageStarted(WebView view, String url, Bitmap favicon)
	{
		Intrinsics.checkNotNullParameter(view, "view");
		super.onPageStarted(view, url, favicon);
		WebViewLogger webViewLogger = WebViewLogger.INSTANCE;
		String str = webViewLogger.tag;
		LogLevel logLevel = LogLevel.Debug;
		if (((LoggerConfig) webViewLogger.config).level.compareTo(logLevel) <= 0) {
			webViewLogger.log(logLevel, str, "onPageStarted: " + url);
		}
		// Each new page starts at progress 0 with no errors and no title, so nothing from the
		// previous page carries over.
		getState().loadProgress.setValue(new LoadProgress(0.0f));
		getState().loadErrors.clear();
		getState().pageTitle.setValue(null);
		getState().pageUrl.setValue(url);
		getState().getChromeState().getClass();
		WebViewNavigator webViewNavigator = this.navigator;
		if (webViewNavigator == null) {
			Intrinsics.throwUninitializedPropertyAccessException("navigator");
			throw null;
		}
		// Hands a new ReloadBlock for this navigator, along with the navigator's scope, to
		// xa.C_2.B.
		xa.C_2.B(webViewNavigator.scope, null, null, new ReloadBlock(webViewNavigator, null, null), 3);
	}

	@Override
	public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
	{
		Intrinsics.checkNotNullParameter(view, "view");
		super.onReceivedError(view, request, error);
		WebViewLogger webViewLogger = WebViewLogger.INSTANCE;
		String str = webViewLogger.tag;
		LogLevel logLevel = LogLevel.Error;
		if (((LoggerConfig) webViewLogger.config).level.compareTo(logLevel) <= 0) {
			CharSequence description = error != null ? error.getDescription() : null;
			webViewLogger.log(logLevel, str, "onReceivedError: " + String.valueOf(description));
		}
		// Only reported errors are recorded; isForMainFrame defaults to false when no request is
		// given. The log line above prints null when the error is missing.
		if (error != null) {
			getState().loadErrors.add(new WebViewError(error.getErrorCode(), error.getDescription().toString(), request != null ? request.isForMainFrame() : false));
		}
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
	{
		WebViewLogger webViewLogger = WebViewLogger.INSTANCE;
		String str = webViewLogger.tag;
		LogLevel logLevel = LogLevel.Debug;
		if (((LoggerConfig) webViewLogger.config).level.compareTo(logLevel) <= 0) {
			Object objValueOf = request != null ? request.getUrl() : null;
			Boolean boolValueOf = request != null ? Boolean.valueOf(request.isForMainFrame()) : null;
			Boolean boolValueOf2 = request != null ? Boolean.valueOf(request.isRedirect()) : null;
			Object objValueOf2 = request != null ? request.getMethod() : null;
			webViewLogger.log(logLevel, str, "shouldOverrideUrlLoading: " + objValueOf + " " + boolValueOf + " " + boolValueOf2 + " " + objValueOf2);
		}
		// An unset navigator throws only when a request is present; the loading decision is always
		// left to the default WebViewClient.
		if (request != null && this.navigator == null) {
			Intrinsics.throwUninitializedPropertyAccessException("navigator");
			throw null;
		}
		return super.shouldOverrideUrlLoading(view, request);
	}
}
