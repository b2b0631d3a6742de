package events

/**
 * The event without content that the profile's side menu posts on the app's event bus (app.bus.EventBus) for its
 * kind 8, and any other (app/profile/menu/ActionDispatcher): its create-community entry (board.MenuEntries). Own class. (The community
 * picker's is app.notify.Empty.)
 */
object Empty
