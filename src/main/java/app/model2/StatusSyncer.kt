package app.model2

import settings.PlaybackState

/**
 * Saves the given playback state under the account timestamp, publishes it, then triggers the
 * model's status sync.
 */
suspend fun syncStatus(
    model: PageModel,
    state: PlaybackState
) {
    // Without a timestamp, none of the three steps runs.
    val timestamp = model.account.fetch()?.timestamp ?: return
    model.settings.saveState(state, timestamp)
    model.settings.publish(state)
    model.syncStatus()
}
