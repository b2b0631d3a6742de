package app.web;

import android.content.Context;
import android.webkit.WebView;

import app.player.compose.UrlState;
import app.player.compose.WebViewChromeClient;
import app.player.compose.WebViewNavigationClient;
import app.player.compose.WebViewNavigator;
import app.player.compose.WebViewState;

/**
 * The in-app browser's web view: the device's WebView, made once per composition with the
 * browser's clients (app.player.compose: they keep state's page, title, progress and errors and
 * the navigator's back / forward), loading state's first address. Shown in the screen record as a
 * "webView" node holding the view; nothing is drawn.
 */
public final class WebViewKt {
    private WebViewKt() {
    }

    /**
     * navigator: the browser's WebViewNavigator (a new one when null); onCreated gets the new view;
     * captureBackPresses and onDispose are taken as given.
     */
    public static void WebViewScreen(WebViewState state, e0.q_2 modifier, boolean captureBackPresses, Object navigator,
            Object onCreated, Object onDispose, S.p_2 composer, int changed) {
        composer.S(-1309234722);
        Object remembered = composer.I();
        boolean created = remembered == S.l_2.a;
        if (created) {
            Context context = composer.k(androidx.compose.ui.platform.LocalsKt.getLocalContext());
            WebView webView = new WebView(context);
            WebViewNavigationClient client = new WebViewNavigationClient();
            client.state = state;
            client.navigator = navigator instanceof WebViewNavigator ? (WebViewNavigator) navigator
                    : new WebViewNavigator(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                            kotlinx.coroutines.Dispatchers.getMain()));
            webView.setWebViewClient(client);
            WebViewChromeClient chromeClient = new WebViewChromeClient();
            chromeClient.context = context;
            chromeClient.state = state;
            webView.setWebChromeClient(chromeClient);
            if (onCreated != null) {
                standin.compose.Fn.call1(onCreated, webView);
            }
            remembered = webView;
            composer.c0(remembered);
        }
        composer.p(false);
        WebView webView = (WebView) remembered;
        String url = ((UrlState) state.initialUrl.getValue()).getUrl();
        if (created && url != null && !url.equals(webView.getUrl())) {
            webView.loadUrl(url);
        }
        standin.compose.Node node = new standin.compose.Node("webView");
        node.value = webView;
        node.text = url;
        node.setModifier(modifier);
        composer.emit(node);
    }
}
