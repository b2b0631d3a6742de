package session

/**
 * An event on the app's event bus telling that the session changed (own class, inferred from its one reader:
 * app.boot.ReloadChatsJob, which reloads the private-message list on any of them, whatever it carries).
 */
interface SessionEvent
