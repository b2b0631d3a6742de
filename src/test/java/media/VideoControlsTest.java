/*
 * Composes PlayerUiUtils.PlayerLayout directly over a MediaPlayerState. The chosen option and the
 * lock flag live in two state cells that the test's callbacks write. The layout reads those cells
 * on each composition, so after a click and a main-looper idle, the next shown() shows the change.
 * One sequence runs in order: open the speed panel, pick 2x, mute, switch the resize mode, then
 * lock.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.player.settings.TrackType;
import app.player.ui3.PlayerUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import media.player.MediaPlayerState;
import options.PlaybackSpeed;
import options.ResizeMode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import playerstate.PlayerUiState;
import standin.compose.Composition;
import standin.compose.Platform;

/**
 * The player's controls (PlayerUiUtils.PlayerLayout): an option picked in the header opens its
 * panel (ActiveOptionPanel chooses it by TrackType ordinal), a speed picked there reaches the player state
 * and closes the panel, the header's buttons act on the state, and a locked player shows none of them.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoControlsTest {
    /**
     * Platform.view is shared across tests, so clearing it keeps one test's view from leaking into
     * the next.
     */
    @After
    public void detach() {
        Platform.view = null;
    }

    @Test
    public void speedIsPickedThroughTheHeaderAndLockingHidesTheControls() {
        Platform.view = new View(RuntimeEnvironment.getApplication());
        MediaPlayerState player = new MediaPlayerState("https://media.example/clip.mp4", false, ResizeMode.FIT);
        S.X_2 option = S.d_2.M(TrackType.NONE, S.Q_2.o);
        S.X_2 locked = S.d_2.M(false, S.Q_2.o);
        // The two lambdas store whatever value the layout passes into the matching cell, and none
        // and ignore accept their calls without effect.
        ka.d_2 onOption = value -> {
            option.setValue(value);
            return Unit.INSTANCE;
        };
        ka.d_2 onLock = value -> {
            locked.setValue(value);
            return Unit.INSTANCE;
        };
        ka.a_2 none = () -> Unit.INSTANCE;
        ka.d_2 ignore = value -> Unit.INSTANCE;
        Composition composition = new Composition((Function2<Object, Object, Object>) (composer, changed) -> {
            PlayerUiUtils.PlayerLayout(player, new PlayerUiState(0.5f), true, (Boolean) locked.getValue(), false,
                    (TrackType) option.getValue(), onOption, none, none, ignore, onLock, (S.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        composition.compose();
        // The option starts at NONE, so no panel is open and its 2x entry is absent.
        assertNull(composition.shown().control("2x"));

        composition.shown().control("Speed").click();
        ShadowLooper.idleMainLooper();
        // The Speed header button reports SPEED through onOption, which opens the speed panel on
        // the next composition.
        assertEquals(TrackType.SPEED, option.getValue());
        composition.shown().control("2x").click();
        ShadowLooper.idleMainLooper();
        assertEquals(PlaybackSpeed.X2, player.getSpeed());
        // Picking 2x sets the player's speed and resets the option to NONE, which closes the panel
        // again.
        assertEquals(TrackType.NONE, option.getValue());
        assertNull(composition.shown().control("2x"));

        composition.shown().control("Mute").click();
        // The resize button's label names the current mode, so it reads Resize FIT before the
        // click changes the mode to FILL.
        composition.shown().control("Resize FIT").click();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isMuted());
        assertEquals(ResizeMode.FILL, player.getResizeMode());
        // After muting, the same button's label changes to Unmute.
        assertNotNull(composition.shown().control("Unmute"));

        composition.shown().control("Lock").click();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, locked.getValue());
        // Once locked, the header buttons and the 0 / 0 position text are no longer shown.
        assertNull(composition.shown().control("Speed"));
        assertFalse(composition.shown().texts().contains("0 / 0"));
    }
}
