/*
 * Sends a message to a channel's status banner, then clears it after the delay; a newer message
 * cancels the older job so its clear cannot blank the new one.
 */
@file:JvmName("StatusPosts")

package events

import app.data.StatusCleared
import app.data.StatusMessage
import java.util.WeakHashMap
import kotlin.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Weak keys let an unreferenced channel's entry be dropped.
 */
private val pendingClears = WeakHashMap<Channel, Job>()

/** Channel.postDelayed's body: [message] goes to the status banner and is cleared once [duration] (a Duration) has passed. */
fun showStatus(channel: Channel, duration: Any, message: String?) {
    if (message == null) return
    synchronized(pendingClears) {
        pendingClears[channel]?.cancel()
        val job = channel.scope.launch {
            channel.statusFlow.emit(StatusMessage(message))
            delay(duration as Duration)
            channel.statusFlow.emit(StatusCleared)
        }
        pendingClears[channel] = job
        // Two-argument remove only drops this job, never a newer one stored since.
        job.invokeOnCompletion { synchronized(pendingClears) { pendingClears.remove(channel, job) } }
    }
}
