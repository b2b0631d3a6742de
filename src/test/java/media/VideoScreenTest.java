/*
 * Composes PlayerUiKt.videoPlayer inside a Composition, drains the main looper, then takes the
 * PlayerView from the composed node tree. It checks that a player holding the URL sits on that
 * view and that no error was reported. Disposing the composition and draining the looper again
 * must leave the view without a player. Platform.view is static shared state: it is set before
 * composing and cleared after each test.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import app.player.ui.PlayerUiKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import options.PlaybackSpeed;
import options.ResizeMode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import playerui.PlayerView;
import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.Platform;

/**
 * Play a video through the player screen's composable (PlayerUiKt.videoPlayer): composing it
 * builds the player and its view, loads the URL into the player and puts the player on the view;
 * leaving the screen takes it off the view and releases it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {
    /**
     * Runs after each test so the static view, tied to one test's activity, does not carry into
     * the next test.
     */
    @After
    public void detach() {
        Platform.view = null;
    }

    @Test
    public void composingLoadsTheVideoAndLeavingReleasesThePlayer() {
        c.l_2 activity = Robolectric.buildActivity(c.l_2.class).setup().get();
        Platform.view = new View(activity);
        String url = "https://media.example/clips/cat.mp4";
        List<Object> errors = new ArrayList<>();
        ka.d_2 ignore = value -> Unit.INSTANCE;
        ka.d_2 onError = value -> {
            errors.add(value);
            return Unit.INSTANCE;
        };
        ka.a_2 onEnd = () -> Unit.INSTANCE;
        // Every callback is a no-op except onError, which records values so the load can be
        // required to be error-free.
        Composition composition = new Composition((Function2<Object, Object, Object>) (composer, changed) -> {
            PlayerUiKt.videoPlayer(e0.n_2.b, url, true, ignore, ignore, false, null, PlaybackSpeed.X1, ResizeMode.FIT,
                    ignore, onEnd, false, 1.0f, true, onError, Collections.emptyMap(), null, null, null,
                    (S.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        composition.compose();
        // Idling the main looper runs work posted during composition before the node tree is read.
        ShadowLooper.idleMainLooper();

        Node host = find(composition.shown(), "a_2.a");
        assertNotNull(host);
        // Invoking the node's onValueChange with the activity yields the PlayerView, which already
        // holds the loaded player.
        PlayerView view = (PlayerView) ((Function1<Object, Object>) host.onValueChange).invoke(activity);
        N1.C_2 player = (N1.C_2) view.getPlayer();
        assertNotNull(player);
        assertEquals(Uri.parse(url), player.mediaSource.mediaItem.uri);
        assertTrue(errors.isEmpty());

        composition.dispose();
        // Disposal's cleanup also goes through the looper, so the looper is drained again before
        // the view is checked.
        ShadowLooper.idleMainLooper();
        assertNull(view.getPlayer());
        assertTrue(player.m0);
    }

    /**
     * Depth-first pre-order search in child order; returns the first node whose kind matches, or
     * null when no node in the subtree does.
     */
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
