package events

/**
 * The event without content that the profile's side menu posts on the app's event bus (app.bus.EventBus) for its
 * kinds past the entries' (app/profile/menu/ActionDispatcher). Own class; nothing observes it yet. (The community
 * picker's is app.notify.Empty.)
 */
object Empty
