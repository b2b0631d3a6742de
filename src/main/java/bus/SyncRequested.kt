package bus

/**
 * Bus event: the inbox brings its unread-only flag in line with the settings in use (app.inbox.SyncCollector). An account
 * switch posts it last (account.ui.syncRun, there SyncEnded), a login first (app.home.jobs.LoadPageJob, there
 * AccountUpdated), the new account's settings in use.
 */
object SyncRequested
