/*
 * Runs the media-loading coroutine and then the settings effect against one player object under
 * Robolectric. LoadMediaLambda places the URL and its request headers in the player's media
 * source. ExoPlayerSettingsEffect then applies the screen's flags, seek, speed and resize mode to
 * that same player and to a PlayerView. The results are read back from player fields and from the
 * view.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import app.player.ExoPlayerSettingsEffect;
import app.player.LoadMediaLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import options.PlaybackSpeed;
import options.ResizeMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playerui.PlayerView;

/**
 * A video is loaded into the player (the Media3 device stand-in), made ready, and the
 * player screen's settings (mute, seek, speed, zoom) reach the player.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    @Test
    public void videoIsLoadedAndTakesThePlayerSettings() {
        Context context = RuntimeEnvironment.getApplication();
        N1.C_2 player = new N1.C_2(new N1.o_2(context));
        player.B(30_000L, 5);
        List<Object> errors = new ArrayList<>();
        // Records whatever the load reports as an error, so a successful load can be required to
        // leave this list empty.
        ka.d_2 onError = error -> {
            errors.add(error);
            return null;
        };
        String url = "https://media.example/clips/cat.M3U8";

        // invokeSuspend runs the lambda body directly on the test thread with no dispatcher, so
        // the assertions below see its result.
        new LoadMediaLambda(url, Map.of("Referer", "https://forum.example/"), false, null, context, player, onError, null)
            .invokeSuspend(V9.z_2.a);

        assertTrue(errors.isEmpty());
        assertEquals(Uri.parse(url), player.mediaSource.mediaItem.uri);
        // The playlist goes through the HLS factory, which carries the request headers.
        assertEquals("https://forum.example/", player.mediaSource.headers.get("Referer"));
        assertEquals(3, player.playbackState);
        assertEquals(0L, player.V());

        PlayerView view = new PlayerView(context);
        // Traced: the 1.5f argument reads back as 1500, X2 as speed 2.0 and FILL as view resize
        // mode 4.
        new ExoPlayerSettingsEffect(player, true, 0.5f, 1.5f, PlaybackSpeed.X2, view, ResizeMode.FILL).invoke(view);
        assertFalse(player.getPlayWhenReady());
        assertEquals(1500L, player.V());
        assertEquals(2.0f, player.playbackInfo.playbackParameters.speed, 0f);
        assertEquals(4, view.getResizeMode());
    }
}
