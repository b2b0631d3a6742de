package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import media.player.MediaPlayerState;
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
 * The app's own video view (ra.ComposeHelpers.PlayerView over the player state): its controls are
 * the player's (PlayerUiUtils.PlayerLayout), shown at first when the config says so and hidden by the lock; a
 * position held back for later is applied once the player knows the media's length.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewTest {
    @After
    public void detach() {
        Platform.view = null;
    }

    @Test
    public void controlsShowAndLockAndAHeldPositionIsAppliedOnceTheLengthIsKnown() {
        Platform.view = new View(RuntimeEnvironment.getApplication());
        MediaPlayerState player = new MediaPlayerState("https://media.example/clip.mp4", false, ResizeMode.FIT);
        PlayerUiState config = new PlayerUiState(0.5f);
        config.a = true;
        Composition composition = new Composition((Function2<Object, Object, Object>) (composer, changed) -> {
            ra.ComposeHelpers.PlayerView(e0.n_2.b, player, config, (S.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        composition.compose();
        ShadowLooper.idleMainLooper();
        assertNotNull(composition.shown().control("Speed"));

        player.getPendingSeekPosition().setValue(3.0f);
        ShadowLooper.idleMainLooper();
        assertNull(player.getSeekPosition().getValue());
        player.setDuration(10);
        ShadowLooper.idleMainLooper();
        assertEquals(3.0f, (Float) player.getSeekPosition().getValue(), 0.0f);
        assertNull(player.getPendingSeekPosition().getValue());

        composition.shown().control("Lock").click();
        ShadowLooper.idleMainLooper();
        assertNull(composition.shown().control("Speed"));
    }
}
