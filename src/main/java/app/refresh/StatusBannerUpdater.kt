/*
 * Turns status events into the banner composable held in a MutableState. A message installs a
 * small Text in the bodySmall style and onSurfaceVariant color showing that message, and a clear
 * event removes the banner after a brief pause. Each instance is itself a suspend function of
 * StatusEvent, so a caller can invoke it directly with each event.
 */
package app.refresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.data.StatusCleared
import app.data.StatusEvent
import app.data.StatusMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal class StatusBannerUpdater(private val bannerState: MutableState<(@Composable () -> Unit)?>) :
    suspend (StatusEvent) -> Unit {
    constructor(bannerState: MutableState<(@Composable () -> Unit)?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(bannerState)

    override suspend fun invoke(event: StatusEvent) = update(event)

    suspend fun update(event: StatusEvent) {
        when (event) {
            is StatusMessage -> {
                val message = event.message
                bannerState.value = {
                    androidx.compose.material3.Text(
                        text = message,
                        style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
                        color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
            StatusCleared -> {
                // The banner is cleared only after a 250 ms pause, so the last message stays
                // visible at least that long.
                delay(250L)
                bannerState.value = null
            }
        }
    }
}
