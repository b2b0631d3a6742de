package start

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.core.DiContainer
import app.di8.provideSecond
import app.navigation.Handle
import app.pipeline.Pipeline
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.PlaybackState

/** Job 5 (tabs): the launched activity's navigation bar shows the sections the settings choose, the inbox's with its unread count, and a tab pressed shows its screen. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    @Test
    fun barFollowsTheSettingsAndSwitchesTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0
        val tabs = { view.shown().controls().filter { it.kind == "tab" }.map { it.label() } }
        assertEquals(listOf("Home", "Explore", "Inbox", "Profile", "Settings"), tabs())

        val settings = provideSecond()
        settings.changeCurrentSettings(PlaybackState(navigationSections = listOf(Handle.Home, Handle.Inbox, Handle.Profile)))
        DiContainer.di.direct.instance<Pipeline>().refreshHolder.count.value = 3
        looper.idle()
        assertEquals(listOf("Home", "Inbox 3", "Profile"), tabs())

        val home = view.shown().texts() - tabs().flatMap { it.split(" ") }.toSet()
        assertTrue(home.isNotEmpty())
        (view.shown().control("Profile").onClick as Function0<*>).invoke()
        looper.idle()
        assertNotEquals(home, view.shown().texts() - tabs().flatMap { it.split(" ") }.toSet())
        (view.shown().control("Home").onClick as Function0<*>).invoke()
        looper.idle()
        assertEquals(home, view.shown().texts() - tabs().flatMap { it.split(" ") }.toSet())
    }
}
