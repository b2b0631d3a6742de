/*
 * Composes a post card with PostItemKt.PostCard in two layouts, card and compact, and drives it
 * through its shown tree. Callbacks record what reaches them: open and upVote count into an int
 * array, while openEntity, openImage and ignore append their argument to the shared opened list.
 * The helper find walks the tree to the first node whose value, text or control label matches. The
 * tests click that node and check which callback ran.
 */
package uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.model.AlbumEntry;
import app.model.DraftContent;
import app.model.PageEvent;
import app.model.PostLayout;
import app.ui3.PostItemKt;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.compose.Composition;
import standin.compose.Platform;

@RunWith(RobolectricTestRunner.class)
public class PostCardTest {
    /**
     * JUnit 4 makes a new test instance per test method, so this list is shared only across one
     * test's layout loop; each pass clears it before clicking.
     */
    private final java.util.List<Object> opened = new java.util.ArrayList<>();

    @After
    public void detach() {
        // Platform.view is static, so it is reset after each test to keep one test's view out of
        // the next.
        Platform.view = null;
    }

    private Composition card(AlbumEntry post, PostLayout layout, int[] clicks) {
        ka.a_2 open = () -> { clicks[0]++; return Unit.INSTANCE; };
        ka.a_2 upVote = () -> { clicks[1]++; return Unit.INSTANCE; };
        ka.a_2 none = () -> Unit.INSTANCE;
        // Only the entity is recorded, not the instance. Opening the community or the author
        // therefore appends those very objects, which the final list comparison expects.
        ka.f_2 openEntity = (entity, instance) -> { opened.add(entity); return Unit.INSTANCE; };
        ka.d_2 openImage = v -> { opened.add(v); return Unit.INSTANCE; };
        // ignore records its argument too, so a press routed through it would appear in opened and
        // fail the exact list checks.
        ka.d_2 ignore = v -> { opened.add(v); return Unit.INSTANCE; };
        return new Composition((Function2<Object, Object, Object>) (composer, changed) -> {
            // open, upVote, openEntity (passed twice), openImage and ignore (passed twice) are the
            // recording callbacks; every none argument does nothing. The layout under test is
            // passed as the tenth argument.
            PostItemKt.PostCard(post, e0.n_2.b, false, true, false, true, false, false, true, layout, null, false, true,
                    false, true, true, true, true, true, false, null, null, null, Collections.emptyList(), openEntity, openEntity,
                    upVote, none, none, none, openImage, ignore, ignore, open, none, (S.p_2) composer,
                    0, 0, 0, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void postCardShowsThePostAndRoutesItsControlsInEachLayout() {
        Platform.view = new View(RuntimeEnvironment.getApplication());
        PageEvent community = new PageEvent(5, 0, "general", "General", null, null, null, "forum.example", null,
                false, null, null, false, null, 0);
        DraftContent alice = new DraftContent(1L, "alice", "Alice", null, null, "forum.example", null, false, false,
                false, false, false, Collections.emptyList(), null, 0L);
        AlbumEntry post = new AlbumEntry(9, "A post title", "", null, 12, 13, 1, 4, null, alice, community, null,
                null, null, false, false, false, false, false, false, 0L, 0);
        for (PostLayout layout : new PostLayout[] {app.model.PostLayoutCard.INSTANCE, app.model.PostLayoutCompact.INSTANCE}) {
            // A fresh array per layout means a count of 1 is exactly one press in that layout.
            int[] clicks = new int[2];
            Composition c = card(post, layout, clicks);
            c.compose();
            assertTrue(c.shown().texts().toString(), c.shown().texts().contains("A post title"));
            assertTrue(c.shown().texts().toString(), c.shown().texts().contains("general"));
            assertTrue(c.shown().texts().toString(), c.shown().texts().contains("alice"));
            // Cleared after the text checks so that only the effects of the four clicks below are
            // compared.
            opened.clear();
            // The click order is title, community name, author name, then Upvote. That order is
            // why opened must equal [community, alice].
            for (String label : new String[] {"A post title", "general", "alice", "Upvote"}) {
                find(c.shown(), label).click();
            }
            // The title opens the post, the header opens the community and the author, the footer votes.
            assertEquals(1, clicks[0]);
            // Only the Upvote control may reach upVote: one press gives 1.
            assertEquals(1, clicks[1]);
            assertEquals(java.util.Arrays.asList(community, alice), opened);
        }
    }

    @Test
    public void pressingThePostsImageOpensTheImage() {
        Platform.view = new View(RuntimeEnvironment.getApplication());
        PageEvent community = new PageEvent(5, 0, "general", "General", null, null, null, "forum.example", null,
                false, null, null, false, null, 0);
        // The fourth argument is the image URL. The author is null here, so only the image and the
        // title should be able to record anything.
        AlbumEntry post = new AlbumEntry(9, "A picture", "", "https://img.example/cat.png", 0, 0, 0, 0, null, null,
                community, null, null, null, false, false, false, false, false, false, 0L, 0);
        for (PostLayout layout : new PostLayout[] {app.model.PostLayoutCard.INSTANCE, app.model.PostLayoutCompact.INSTANCE}) {
            opened.clear();
            Composition c = card(post, layout, new int[2]);
            c.compose();
            // find also matches a node's value, so the image node is found by its URL.
            standin.compose.Node image = find(c.shown(), "https://img.example/cat.png");
            assertTrue("no image node", image != null);
            image.click();
            // Exactly one entry, the URL from openImage, shows that pressing the image reached no
            // other recording callback.
            assertEquals(java.util.Collections.singletonList("https://img.example/cat.png"), opened);
        }
    }

    /**
     * Depth first, a node before its children, and the first match wins. It returns null when
     * nothing matches, so callers that click the result directly would fail with a
     * NullPointerException. Calling equals on the searched value keeps null node fields from
     * throwing.
     */
    private static standin.compose.Node find(standin.compose.Node n, Object value) {
        // A label is only read from control nodes; other nodes match by value or text only.
        if (value.equals(n.value) || value.equals(n.text) || (n.isControl() && value.equals(n.label()))) {
            return n;
        }
        for (standin.compose.Node c : n.children) {
            standin.compose.Node f = find(c, value);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
