/*
 * Tests the timed status banner. Each test launches MainActivity under Robolectric and posts a
 * status with a delay through the app's store. It then advances the paused main looper to check
 * the shown texts before and after that delay.
 */
package start

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import injection.provideStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.time.Duration.Companion.seconds

/** A status posted on the app's store shows in the launched activity's banner, and is gone once its time has passed. */
@RunWith(RobolectricTestRunner::class)
class StatusBannerTest {
    /**
     * The main looper's shadow runs queued work (idle) and moves the clock forward (idleFor), so a
     * timed removal happens only when a test advances time.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    private fun launch(): D0.z0 {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // Running pending main-thread work after setup lets the first screen settle before its
        // view is read.
        looper.idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content))!!.getChildAt(0) as D0.z0
    }

    @Test
    fun postedStatusShowsThenClears() {
        val view = launch()

        provideStore().postDelayed(2.seconds, "Copied to the clipboard")
        looper.idle()
        assertTrue(view.shown().texts().contains("Copied to the clipboard"))

        // The status was posted for 2 s, so after 3 s of looper time it must be gone.
        looper.idleFor(java.time.Duration.ofSeconds(3))
        assertFalse(view.shown().texts().contains("Copied to the clipboard"))
    }

    @Test
    fun aNewerStatusStaysForItsOwnTime() {
        val view = launch()

        provideStore().postDelayed(2.seconds, "Copied to the clipboard")
        looper.idleFor(java.time.Duration.ofSeconds(1))
        provideStore().postDelayed(2.seconds, "Saved")
        // Timeline: the first status is posted at 0 s for 2 s, the second at 1 s for 2 s, and the
        // check runs at 2.5 s. The first status would have ended at 2 s. "Saved" must last until 3
        // s, so the newer post's own time governs.
        looper.idleFor(java.time.Duration.ofMillis(1500))
        assertTrue(view.shown().texts().contains("Saved"))
    }
}
