package app.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import com.pelravik.eattrash.raccoonforlemmy.android.R

/**
 * The inbox notification of the background inbox check (bound by NativeInboxModule): shows how many
 * unread items the inbox holds, and opens the app when tapped.
 */
class NotificationsHelper(private val context: Context) {

    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Shows the unread count; with nothing unread the notification is removed. */
    fun showUnread(count: Int) {
        if (count <= 0) {
            manager.cancel(NOTIFICATION_ID)
            return
        }
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.inbox_notification_title), NotificationManager.IMPORTANCE_DEFAULT)
        )
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(context.getString(R.string.inbox_notification_title))
            .setContentText(context.resources.getQuantityString(R.plurals.inbox_notification_content, count, count))
            .setNumber(count)
            .setAutoCancel(true)
            .apply {
                if (launch != null) {
                    setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
                }
            }
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "inbox"
        const val NOTIFICATION_ID = 1
    }
}
