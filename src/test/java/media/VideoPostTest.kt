package media

import android.app.Activity
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.View
import exo.ExoPlayerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playerui.PlayerView

/**
 * Through the launched app: a post whose link is a video plays it in its row: the player (the Media3 device
 * stand-in) on the row's player view is loaded with the video, under the player's controls, which act on it (mute;
 * Play starts it and reads Pause; Lock hides them behind the unlock row, whose Lock brings them back; Pause stops it;
 * Fullscreen enters full screen and, pressed again, leaves it).
 */
@RunWith(RobolectricTestRunner::class)
class VideoPostTest : FeedPostFixture() {
    @Test
    fun aPostVideoPlaysInItsRowWithThePlayerControls() {
        val url = "https://media.example/clips/cat.mp4"
        val view = launchWithPost("A clip", url)

        @Suppress("UNCHECKED_CAST")
        val playerView = (find(view.shown(), "a_2.a")!!.onValueChange as (Any?) -> Any?)(view.context) as PlayerView
        val player = playerView.player as N1.C_2
        assertEquals(Uri.parse(url), player.mediaSource.mediaItem.uri)

        view.shown().control("Mute")!!.click()
        waitFor { view.shown().control("Unmute") != null && (player as ExoPlayerImpl).audioVolume == 0f }

        assertEquals(false, player.playWhenReady)
        view.shown().control("Play")!!.click()
        waitFor { view.shown().control("Pause") != null && player.playWhenReady }
        // Lock hides the controls behind the unlock row; its Lock brings them back, the video still playing.
        view.shown().control("Lock")!!.click()
        waitFor { view.shown().control("Pause") == null && "Tap to unlock" in view.shown().texts() }
        view.shown().control("Lock")!!.click()
        waitFor { view.shown().control("Pause") != null && player.playWhenReady }
        view.shown().control("Pause")!!.click()
        waitFor { view.shown().control("Play") != null && !player.playWhenReady }

        // Fullscreen enters full screen (landscape, the bars hidden); pressed again, it leaves it.
        val activity = view.context as Activity
        view.shown().control("Fullscreen")!!.click()
        waitFor { activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE }
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN != 0)
        view.shown().control("Fullscreen")!!.click()
        waitFor { activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED }
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0)
    }
}
