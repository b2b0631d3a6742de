package app.notification

/** Posted first on the event bus after the active account changed (account.ui.syncRun); nothing collects it. */
object StopWordRepository
