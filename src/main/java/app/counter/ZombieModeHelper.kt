package app.counter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Zombie mode's clock: once started, [count] goes up by one every [interval] ms (a tick scrolls
 * the feed on by one post) until it is stopped. [CounterIncrementJob] does the ticking.
 */
class ZombieModeHelper {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var job: Job? = null

    @JvmField val count = MutableStateFlow(-1)
    @Volatile var interval: Long = 1000L
        private set

    fun start(index: Int = 0, delayMs: Long = interval) {
        stop()
        interval = delayMs
        count.value = index
        job = scope.launch { CounterIncrementJob(this@ZombieModeHelper).run(this) }
    }

    fun setDelay(delayMs: Long) {
        interval = delayMs
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    /** Stops and forgets the position. */
    fun reset() {
        stop()
        count.value = -1
    }
}

typealias CounterTicker = ZombieModeHelper

typealias CounterStore = ZombieModeHelper
