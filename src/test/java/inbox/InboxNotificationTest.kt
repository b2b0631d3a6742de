package inbox

import android.app.Notification
import android.app.NotificationManager
import app.events.SettingsRepository
import app.notifications.NotificationsHelper
import app.scheduler.SyncScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.LaunchedAppFixture
import kotlin.time.Duration.Companion.minutes

/** Job 42: the settings model schedules the background inbox check at the settings' period; a check run as work notifies the unread count, and removes the notification once nothing is unread. */
@RunWith(RobolectricTestRunner::class)
class InboxNotificationTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""",
) {
    @Test
    fun scheduledCheckNotifiesTheUnreadCount() {
        replyAndMessage("alice", "bob")
        signIn("alice")
        val settings = di.instance<SettingsRepository>()
        settings.changeCurrentSettings(settings.currentSettings.value.copy(inboxBackgroundCheckPeriod = 15))
        val scheduler = di.instance<SyncScheduler>()
        val view = launch()
        // The settings tab's model follows the settings in use: the check is scheduled every 15 minutes.
        (view.shown().controls().first { it.kind == "tab" && it.label() == "Settings" }.onClick as Function0<*>).invoke()
        waitFor { scheduler.period == 15.minutes }

        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        scheduler.enqueueCheck()
        waitFor { notifications.allNotifications.isNotEmpty() }
        val shown = notifications.allNotifications.single()
        assertEquals("2 inbox notifications", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(NotificationsHelper.CHANNEL_ID, shown.channelId)

        server.store.replies.values.forEach { it.read = true }
        server.store.messages.values.forEach { it.read = true }
        scheduler.enqueueCheck()
        waitFor { notifications.allNotifications.isEmpty() }
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
