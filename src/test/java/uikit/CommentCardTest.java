/*
 * Composes one comment card through CommentComposables.RenderComment inside a Composition bound to
 * a plain View, then reads the shown tree's texts. A normal comment must show its body. A copy
 * with its text changed to "gone" and its flags altered must not show that text. The card's click
 * and upvote callbacks count into a shared int array.
 */
package uikit;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.view.View;
import app.model.DraftContent;
import app.model.Item;
import app.model.UiState;
import app.ui3.CommentComposables;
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
public class CommentCardTest {
    @After
    public void detach() {
        // Platform.view is static, so clearing it after each test keeps one test's view from
        // reaching the next test.
        Platform.view = null;
    }

    private Composition card(Item item, int[] clicks) {
        // Index 0 counts card clicks and index 1 upvotes; an array lets the lambdas change counts
        // the caller can read.
        ka.a_2 click = () -> { clicks[0]++; return Unit.INSTANCE; };
        ka.a_2 upVote = () -> { clicks[1]++; return Unit.INSTANCE; };
        ka.d_2 ignore = v -> Unit.INSTANCE;
        return new Composition((Function2<Object, Object, Object>) (composer, changed) -> {
            // Besides the item, only click, upVote and the two ignore callbacks are lambdas. The
            // other arguments are fixed flags, nulls and an empty list, and the composer is the
            // one the Composition passes in.
            CommentComposables.RenderComment(item, null, UiState.INSTANCE, false, true, 1, 1, true, true, true, true,
                    true, false, false, false, false, false, null, null, null, null, null, false, null,
                    java.util.Collections.emptyList(), click, ignore, null, upVote, null, null, null, null, null, ignore,
                    null, (runtime.Composer) composer, 0, 0, 0, 0, 2, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void commentCardShowsItsTextAndItsActions() {
        // Set before either card is composed, so both compositions use this view.
        Platform.view = new View(RuntimeEnvironment.getApplication());
        Item item = new Item(7L, "the comment body", 3L, new DraftContent(1L, "alice", "Alice", null, null, "h", null, false, false, false, false, false, java.util.Collections.emptyList(), null, 0L), null, 5, 6, 1, "2024-01-01", null, "0.7", null, false, false, false, 2L, 0, false, true, null);
        int[] clicks = new int[2];
        Composition c = card(item, clicks);
        c.compose();
        assertTrue(c.shown().texts().toString(), c.shown().texts().contains("the comment body"));
        // The copy keeps id 7 but its text is "gone", its creator and counts are cleared, and one
        // flag is flipped to true. The second card must then leave that text out.
        Item deleted = item.copy(7L, "gone", 3L, null, null, 0, 0, 0, null, null, "0.7", null, false, true, false, 0L, 0, false, true, null);
        Composition d = card(deleted, clicks);
        d.compose();
        assertFalse(d.shown().texts().contains("gone"));
    }
}
