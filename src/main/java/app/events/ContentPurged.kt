package app.events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

/**
 * A comment, a post or a user purged in the reason form (app.feed.ui.MessageRouter), posted on the app's event bus: the server
 * answers a purge with no copy of what it purged, so the thread, community page and user page kept under the form load again.
 */
object ContentPurged

/** A user banned in the ban form (app.sync.PostActionRetryJob) or content purged ([ContentPurged]): the kept lists load again on it. */
fun app.bus.EventBus.bansAndPurges(): Flow<Any> =
    merge(observe(app.notifications.DraftEvent::class), observe(app.notifications.Click::class), observe(ContentPurged::class))
