/*
 * Continuation for WebViewNavigator.navigate. invokeSuspend saves the resumed result, sets label's
 * sign bit with Integer.MIN_VALUE, and calls navigate again with a null first argument and this
 * continuation.
 */
package app.player.compose;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebViewNavigatorContinuation extends ContinuationImpl {
	public final WebViewNavigator navigator;
	public int label;
	public Object result;

	public WebViewNavigatorContinuation(WebViewNavigator navigator, ContinuationImpl completion)
	{
		super(completion);
		this.navigator = navigator;
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.navigator.navigate(null, this);
	}
}
