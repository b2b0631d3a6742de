/*
 * Checks that EventBus.observe filters posted events by class, and that VibrationHelper.vibrate
 * leaves the Robolectric vibrator shadow vibrating.
 */
package network

import android.content.Context
import android.os.Vibrator
import app.bus.EventBus
import app.vibration.VibrationHelper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An event posted on the bus reaches the observers of its class only; a tap vibrates. */
@RunWith(RobolectricTestRunner::class)
class EventBusTest {
    private class Refresh(val id: Long)

    @Test
    fun postedEventReachesObserversOfItsClass() = runBlocking {
        val bus = EventBus()
        /**
         * UNDISPATCHED runs the collector at once, so it subscribes before the posts below; under
         * runBlocking, a normally started async would not run until await.
         */
        val received = async(start = CoroutineStart.UNDISPATCHED) { bus.observe(Refresh::class).first() }
        bus.post("not a refresh")
        /**
         * The class filter skips the string, and first() completes on this Refresh.
         */
        bus.post(Refresh(7))
        assertEquals(7L, received.await().id)
    }

    @Test
    fun vibrateUsesTheDeviceVibrator() {
        val context: Context = RuntimeEnvironment.getApplication()
        VibrationHelper(context).vibrate()
        assertTrue(shadowOf(context.getSystemService(Vibrator::class.java)).isVibrating)
    }
}
