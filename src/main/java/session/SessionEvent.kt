package session

/**
 * Posted on the app's event bus when the session changed: second after a login (app.home.jobs.LoadPageJob, there
 * UserChanged) and after an account switch (account.ui.syncRun, there SyncStarted). Its readers
 * (app.boot.ReloadChatsJob, app.chat.LaunchSuspendLambda) load the private messages again, whatever it carries.
 */
object SessionEvent
