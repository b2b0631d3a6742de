package events

/**
 * The event without content that the community picker posts on the app's event bus (app.bus.EventBus) once
 * its work is done: after the picked community (app/list/PageActionLambda 11) and after clearing the
 * search (community/ClearSearchTask). Own class; nothing observes it yet.
 */
object Empty
