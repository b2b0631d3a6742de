/*
 * Reacts to a result: a failure sends its message, or the default one, through the single-flight
 * call and suspends until it is answered. Success posts the text with a one-second duration and
 * then closes the sink.
 */
package app.feed.ui

import app.compose.SingleFlight
import events.Channel
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class RetryDelay(
    private val flight: SingleFlight,
    private val defaultMessage: String,
    private val sink: Channel,
    private val text: String,
) {
    suspend operator fun invoke(value: AppSettings) {
        when (value) {
            is Failure -> {
                val s1 = value.message ?: defaultMessage
                flight.executeWith(s1)
            }
            SuccessResult -> {
                val l = 1.toDuration(DurationUnit.SECONDS)
                sink.post(l, text)
                sink.close()
            }
        }
    }
}
