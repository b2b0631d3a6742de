/*
 * One-argument Kotlin lambda whose behavior is chosen by variant. Variant 0 accepts a WebView and
 * does nothing. Variant 1 returns DisposableEffectResult(0) inside a DisposableEffect. Any other
 * value rebuilds a WebViewState from a saved map. INSTANCE uses variant 0, and WebViewModule
 * creates variant 2.
 */
package app.player.compose;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;

import app.compose.ComposeAction;
import app.player.logging.WebViewLogger;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewStateFactory extends Lambda implements Function1 {

	public static final WebViewStateFactory INSTANCE = new WebViewStateFactory(1, 0);
	public final int variant;

	public WebViewStateFactory(int arity, int id) {
		super(arity);
		this.variant = id;
	}

	@Override
	public final Object invoke(Object args)
	{
		switch (variant) {
		case 0:
		{
			WebView it = (WebView) args;
			Intrinsics.checkNotNullParameter(it, "it");
			return Unit.INSTANCE;
		}
		case 1:
		{
			DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) args;
			Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
			return new DisposableEffectResult(0);
		}
		default:
		{
			Map it = (Map) args;
			Intrinsics.checkNotNullParameter(it, "it");
			// Posts the whole incoming map to WebViewLogger, wrapped in ComposeAction(17), before
			// any restoring.
			WebViewLogger.INSTANCE.post(new ComposeAction(17, it));
			// A missing scrollOffset entry falls back to the pair (0, 0).
			Pair scrollOffsets = (Pair) it.get("scrollOffset");
			if (scrollOffsets == null) {
				scrollOffsets = new Pair(0, 0);
			}
			Bundle savedbundle = (Bundle) it.get("bundle");
			UrlState url = DefaultUrls.DEFAULT;
			// The rebuilt state always starts from DefaultUrls.DEFAULT; missing pagetitle or
			// lastloaded keys leave those values null.
			WebViewState state = new WebViewState(url);
			String pagetitle = (String) it.get("pagetitle");
			state.pageTitle.setValue(pagetitle);
			String pageurl = (String) it.get("lastloaded");
			state.pageUrl.setValue(pageurl);
			// The saved bundle is set only when the map holds one; otherwise it stays null.
			if (savedbundle != null) {
				state.savedBundle = savedbundle;
			}
			if (Intrinsics.areEqual(scrollOffsets.getFirst(), 0)) {
				Intrinsics.areEqual(scrollOffsets.getSecond(), 0);
			}
			return state;
		}
		}
	}
}
