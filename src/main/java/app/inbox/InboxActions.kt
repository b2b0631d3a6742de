package app.inbox

/** A user action on the inbox screen, handled by [NotificationsViewModel.handleAction]. */
interface NotificationAction

/** The inbox refresh; NotificationsViewModel acts on it only while something is unread. */
object RefreshAction : NotificationAction
