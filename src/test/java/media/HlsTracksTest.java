/*
 * Serves a fixed HLS master playlist from a local JDK HttpServer and creates a MediaPlayerState on
 * its address. Once the player has read the audio tracks, it checks there is one quality and one
 * subtitle track. PlayerLayout is then composed with the current track option, and its controls
 * are pressed by label. Picking English in the audio panel must make it the player's selected
 * audio track while the option value stays NONE.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.player.AudioTrack2;
import app.player.settings.TrackType;
import app.player.ui3.PlayerUiUtils;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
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
 * An HLS stream's tracks: the player state reads the master playlist into its quality, audio and subtitle
 * lists, the player's header offers those options, and an audio track picked in its panel becomes the player's.
 */
@RunWith(RobolectricTestRunner.class)
public class HlsTracksTest {
    /**
     * One audio rendition, one subtitle rendition and one variant stream, which yield exactly one
     * entry in each of the lists checked below.
     */
    private static final String PLAYLIST = "#EXTM3U\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,URI=\"audio/en.m3u8\"\n"
            + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"Deutsch\",LANGUAGE=\"de\",URI=\"subs/de.m3u8\"\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,AUDIO=\"aud\"\n"
            + "low/index.m3u8\n";

    private HttpServer server;

    @After
    public void stop() {
        // Cleared after each test so a later test does not find this test's view.
        Platform.view = null;
        // Null when the test failed before creating the server.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void playlistTracksAreOfferedAndAnAudioTrackIsPicked() throws Exception {
        // Port 0 lets the system choose a free port; the real one is read back for the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/master.m3u8", exchange -> {
            byte[] body = PLAYLIST.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/master.m3u8";

        Platform.view = new View(RuntimeEnvironment.getApplication());
        MediaPlayerState player = new MediaPlayerState(url, false, ResizeMode.FIT);
        // Waits at most about 5 s, 250 rounds of 20 ms, idling the main looper each time, and
        // stops as soon as the audio list is filled.
        for (int i = 0; i < 250 && ((List<?>) player.audioTracks.getValue()).isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, ((List<?>) player.videoQualities.getValue()).size());
        assertEquals(1, ((List<?>) player.subtitleTracks.getValue()).size());

        S.X_2 option = S.d_2.M(TrackType.NONE, S.Q_2.o);
        // Stores whatever option the layout reports, so the final check can show that picking an
        // audio track did not change it.
        ka.d_2 onOption = value -> {
            option.setValue(value);
            return Unit.INSTANCE;
        };
        ka.a_2 none = () -> Unit.INSTANCE;
        ka.d_2 ignore = value -> Unit.INSTANCE;
        Composition composition = new Composition((Function2<Object, Object, Object>) (composer, changed) -> {
            PlayerUiUtils.PlayerLayout(player, new PlayerUiState(0.5f), true, false, false,
                    (TrackType) option.getValue(), onOption, none, none, ignore, ignore, (S.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        composition.compose();
        assertNotNull(composition.shown().control("Quality"));
        assertNotNull(composition.shown().control("Subtitles"));

        // Each click is followed by idling so the opened panel, and then the pick, are applied
        // before the next lookup.
        composition.shown().control("Audio").click();
        ShadowLooper.idleMainLooper();
        composition.shown().control("English").click();
        ShadowLooper.idleMainLooper();
        AudioTrack2 picked = (AudioTrack2) player.selectedAudioTrack.getValue();
        assertEquals("en", picked.language);
        assertTrue(picked.url.endsWith("/audio/en.m3u8"));
        assertEquals(TrackType.NONE, option.getValue());
    }
}
