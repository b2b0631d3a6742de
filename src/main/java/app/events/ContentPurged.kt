package app.events

/**
 * A comment, a post or a user purged in the reason form (app.feed.ui.MessageRouter), posted on the app's event bus: the server
 * answers a purge with no copy of what it purged, so the thread, community page and user page kept under the form load again.
 */
object ContentPurged
