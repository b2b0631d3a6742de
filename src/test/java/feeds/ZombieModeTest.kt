package feeds

import app.counter.ZombieModeHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 22 (auto-scroll): once started, zombie mode ticks on by one post each interval until stopped. */
@RunWith(RobolectricTestRunner::class)
class ZombieModeTest {
    @Test
    fun ticksUntilStopped() = runBlocking {
        val zombie = ZombieModeHelper()
        zombie.start(index = 3, delayMs = 10)
        withTimeout(2000) { zombie.count.first { it >= 6 } }
        zombie.stop()
        val stoppedAt = zombie.count.value
        delay(60)
        assertEquals(stoppedAt, zombie.count.value)
        zombie.reset()
        assertEquals(-1, zombie.count.value)
    }
}
