@file:JvmName("StatusPosts")

package events

import app.data.StatusCleared
import app.data.StatusMessage
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Channel.postDelayed's body: [message] goes to the status banner and is cleared once [duration] (a Duration) has passed. */
fun showStatus(channel: Channel, duration: Any, message: String?) {
    if (message == null) return
    channel.scope.launch {
        channel.statusFlow.emit(StatusMessage(message))
        delay(duration as Duration)
        channel.statusFlow.emit(StatusCleared)
    }
}
