package start

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import app.di8.provideSecond
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.PlaybackState

/** The launch lets the splash go once the root content has loaded, and on resume the stored theme and accent colour the window behind the bars. */
@RunWith(RobolectricTestRunner::class)
class LaunchThemeTest {
    private fun launchWith(theme: Int, accent: Int): MainActivity {
        runBlocking { provideSecond().updateSettings(PlaybackState(themeMode = theme, accentMode = accent), null) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun barBackground(activity: MainActivity): Int? {
        val decor = activity.window.decorView
        decor.dispatchApplyWindowInsets(WindowInsets.Builder().build())
        return (decor.background as? ColorDrawable)?.color
    }

    @Test
    fun splashIsReleasedAndTheStoredThemeColoursTheBars() {
        val light = launchWith(theme = 1, accent = 1)
        // false: no pre-draw listener holds the first frame back any more (the splash condition let it through).
        assertFalse(light.findViewById<View>(android.R.id.content)!!.viewTreeObserver.dispatchOnPreDraw())
        // Light theme, primary accent: the light bar colour, white, at a quarter alpha.
        assertEquals(0x40FFFFFF, barBackground(light))
        // Black theme, secondary accent: black at the faint alpha.
        assertEquals(0x03000000, barBackground(launchWith(theme = 3, accent = 2)))
    }
}
