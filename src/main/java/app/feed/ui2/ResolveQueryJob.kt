package app.feed.ui2

import app.compose.SingleFlight

// Passes the received text on to [player].
internal class ResolveQueryJob(
    private val fader: String,
    private val player: SingleFlight,
) {

    suspend fun invoke() {
        // The text goes to executeWith unchanged, with no check.
        player.executeWith(fader)
    }
}
