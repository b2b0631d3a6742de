/*
 * Renders the CommunityHeader composable inside a Composition and checks which texts and clickable
 * controls it shows. Each test first sets the static Platform.view to a Robolectric view, then
 * composes and reads the shown node tree, and the After method clears it again. The `header`
 * helper feeds the composable a PageEvent built by `community` and an optional info action that
 * counts its clicks in a one-slot array. The `collect` helper walks the shown tree to find every
 * control.
 */
package communities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.model.PageEvent;
import app.ui7.ComposeUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.Platform;

/** The community header (app.ui7 CommunityHeader): names, compacted counts, and its info button. */
@RunWith(RobolectricTestRunner.class)
public class CommunityHeaderTest {
    @After
    public void detach() {
        // Platform.view is static, so clearing it keeps one test's view from leaking into the
        // next.
        Platform.view = null;
    }

    /**
     * Only the title, the instance and the two counts vary; the name is always "general", which is
     * why the handle and name checks below look for that word.
     */
    private static PageEvent community(String title, String instance, int subscribers, int posts) {
        return new PageEvent(5, 0, "general", title, "", null, null, instance, null, false, null, null, false, null,
                false, false, subscribers, posts, false);
    }

    /**
     * When infoClicks is null, no info action is passed at all, and the second test relies on that
     * to hide the button. Otherwise each click adds one to slot 0, because a lambda can change an
     * array element but cannot reassign a captured local. The URL callback does nothing.
     */
    private static Composition header(PageEvent community, int[] infoClicks) {
        return new Composition((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeUtilsKt.CommunityHeader(community, androidx.compose.ui.Modifier.Companion, true, true,
                    url -> Unit.INSTANCE, infoClicks == null ? null : () -> { infoClicks[0]++; return Unit.INSTANCE; });
            return Unit.INSTANCE;
        });
    }

    @Test
    public void headerShowsTitleHandleAndCompactCountsAndOpensTheInfo() {
        // The view must be in place before compose() runs.
        Platform.view = new View(RuntimeEnvironment.getApplication());
        int[] clicks = new int[1];
        Composition c = header(community("General talk", "forum.example", 1500, 12), clicks);
        c.compose();
        List<String> texts = c.shown().texts();
        assertTrue(texts.toString(), texts.contains("General talk"));
        // The handle joins the name and the instance with "@".
        assertTrue(texts.toString(), texts.contains("general@forum.example"));
        assertTrue(texts.toString(), texts.contains("12"));
        // 1500 subscribers: one decimal of thousands and the thousand suffix (a resource text), not the digits.
        assertFalse(texts.toString(), texts.contains("1500"));
        // The prefix "1.5" plus at least one more character proves a suffix follows, without tying
        // the test to the suffix's exact resource text.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("1.5") && t.length() > 3));
        List<Node> buttons = new java.util.ArrayList<>();
        collect(c.shown(), buttons);
        // Exactly one control means the info button is the header's only clickable node in this
        // setup.
        assertEquals(1, buttons.size());
        buttons.get(0).click();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void handleLineOnlyWhenItDiffersAndNoInfoButtonWithoutAnAction() {
        Platform.view = new View(RuntimeEnvironment.getApplication());
        // No title: the display name is the name; no instance: the handle is the name too, so one line.
        Composition c = header(community("", "", -1, -1), null);
        c.compose();
        List<String> texts = c.shown().texts();
        // A count of exactly one proves the name is not shown a second time as a handle line.
        assertEquals(texts.toString(), 1, texts.stream().filter("general"::equals).count());
        // Negative counts hide the numbers; no action hides the info button.
        assertFalse(texts.toString(), texts.contains("-1"));
        List<Node> buttons = new java.util.ArrayList<>();
        collect(c.shown(), buttons);
        assertTrue(buttons.toString(), buttons.isEmpty());
    }

    /**
     * Depth-first and pre-order, so controls nested inside other controls are collected too.
     */
    private static void collect(Node n, List<Node> out) {
        if (n.isControl()) {
            out.add(n);
        }
        for (Node c : n.children) {
            collect(c, out);
        }
    }
}
