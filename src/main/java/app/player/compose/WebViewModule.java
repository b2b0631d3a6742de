/*
 * On class load, registers through Lists.register a ComposeLambda wrapping ViewLambda(2), paired
 * with a LambdaDispatch around WebViewStateFactory variant 2.
 */
package app.player.compose;

import app.compose.ComposeLambda;
import app.compose.LambdaDispatch;
import app.ui4.Lists;

public abstract class WebViewModule {

	public static final int DEFAULT_PROGRESS;

	static {
		DEFAULT_PROGRESS = 0;
		ViewLambda viewLambda = new ViewLambda(2);
		WebViewStateFactory factory = new WebViewStateFactory(1, 2);
		Lists.register(new ComposeLambda(viewLambda, 7), new LambdaDispatch(3, factory));
	}
}
