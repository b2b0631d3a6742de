/*
 * Connects a WebViewNavigationClient to a WebViewState and to a navigator on the main dispatcher.
 * It then calls the client's page-start and page-finish callbacks directly and checks the state
 * after each one.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import app.player.compose.DefaultUrls;
import app.player.compose.LoadFinished;
import app.player.compose.LoadProgress;
import app.player.compose.WebViewNavigationClient;
import app.player.compose.WebViewNavigator;
import app.player.compose.WebViewState;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The in-app browser's state follows the page its web view loads. */
@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {
    @Test
    public void browserStateFollowsThePageLoad() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewState state = new WebViewState(DefaultUrls.DEFAULT);
        WebViewNavigationClient client = new WebViewNavigationClient();
        client.state = state;
        // The navigator's scope uses the main dispatcher, whose work runs only when the test idles
        // the main looper.
        client.navigator = new WebViewNavigator(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        webView.setWebViewClient(client);
        String url = "https://forum.example/post/1";
        // A stale title lets the test see that a page start clears it.
        state.pageTitle.setValue("old page");

        // The device's web view reports the page's start and end to its client.
        client.onPageStarted(webView, url, null);
        // Runs any work that onPageStarted posted to the main looper before the state is read.
        ShadowLooper.idleMainLooper();
        assertEquals(new LoadProgress(0f), state.loadProgress.getValue());
        assertNull(state.pageTitle.getValue());
        assertEquals(url, state.pageUrl.getValue());

        client.onPageFinished(webView, url);
        // When the page finishes, progress becomes the LoadFinished singleton, and no load errors
        // are recorded.
        assertSame(LoadFinished.INSTANCE, state.loadProgress.getValue());
        assertTrue(state.loadErrors.isEmpty());
    }
}
