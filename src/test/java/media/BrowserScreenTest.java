package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import app.feature.main.Menu;
import app.model.AlbumEntry;
import app.model.PageEvent;
import app.pages.UrlHandler;
import app.web.BrowserRoute;
import core.NavEntry;
import core.NavEntryState;
import events.Channel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.After;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.Platform;

/** Job 50: a link in a post opens the in-app browser on the page, which then shows the page's title. */
@RunWith(RobolectricTestRunner.class)
public class BrowserScreenTest {
    @After
    public void detach() {
        Platform.view = null;
    }

    @Test
    public void aPostLinkOpensTheBrowserOnThePage() {
        Channel channel = new Channel();
        List<Object> stack = new ArrayList<>();
        stack.add(new Menu(0, 0, ""));
        NavEntry navigator = new NavEntry(stack, "root", null, new NavEntryState(false, false), null);
        channel.entry = navigator;
        PageEvent community = new PageEvent(5, 0, "general", "General", null, null, null, "forum.example", null,
                false, null, null, false, null, 0);
        AlbumEntry post = new AlbumEntry(9, "A post", "", null, 0, 0, 0, 0, null, null, community, null, null, null,
                false, false, false, false, false, false, 0L, 0);
        String url = "https://other.example/article";

        new UrlHandler(channel, post, 0).invoke(url);
        BrowserRoute browser = (BrowserRoute) navigator.getLastItem();
        assertEquals(url, browser.url);

        // The activity's compose view is what composes the screens in the app (its context is LocalContext).
        Platform.view = new View(RuntimeEnvironment.getApplication());
        Composition composition = new Composition((Function2<Object, Object, Object>) (composer, changed) -> {
            browser.j(0, (S.p_2) composer);
            return Unit.INSTANCE;
        });
        composition.compose();
        WebView webView = (WebView) find(composition.shown(), "webView").value;
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(composition.shown().texts().contains("general@forum.example"));

        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "The article");
        ShadowLooper.idleMainLooper();
        assertTrue(composition.shown().texts().contains("The article"));
    }

    private static Node find(Node node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
