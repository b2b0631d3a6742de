/*
 * Holds one WebView's state: initial URL, current URL, load progress, title, chrome settings and
 * navigator state, each created through S.d_2.M with the Q_2.o policy, plus a list of load errors
 * and an optional saved Bundle.
 */
package app.player.compose;

import S.Q_2;
import S.e0_2;

import android.os.Bundle;

import app.player.saver.BundleSaver;
import app.player.settings.ChromeState;

public final class WebViewState {
	public final e0_2 initialUrl;
	public final e0_2 pageUrl;
	public final e0_2 loadProgress;
	public final e0_2 pageTitle;
	public final c0.r_2 loadErrors;
	public final e0_2 chromeState;
	public final e0_2 navigatorState;
	public Bundle savedBundle;

	public WebViewState(UrlState initialUrl)
	{
		this.initialUrl = S.d_2.M(initialUrl, Q_2.o);
		this.pageUrl = S.d_2.M(null, Q_2.o);
		// A new state starts idle, with no page URL or title.
		this.loadProgress = S.d_2.M(LoadIdle.INSTANCE, Q_2.o);
		this.pageTitle = S.d_2.M(null, Q_2.o);
		this.loadErrors = new c0.r_2();
		this.chromeState = S.d_2.M(new ChromeState(), Q_2.o);
		this.navigatorState = S.d_2.M(null, Q_2.o);
		Q_2 policy = Q_2.o;
		S.d_2.M(BundleSaver.INSTANCE, policy);
	}

	public final ChromeState getChromeState()
	{
		return (ChromeState) this.chromeState.getValue();
	}
}
