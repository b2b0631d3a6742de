package inbox

import android.app.Notification
import android.app.NotificationManager
import app.core.DiContainer
import app.notifications.NotificationsHelper
import app.scheduler.SyncScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.LaunchedAppFixture
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration.Companion.minutes

/** The settings' check period row turns the background inbox check on at its period, which a restart keeps; a check run as work notifies the unread count, and removes the notification once nothing is unread. */
@RunWith(RobolectricTestRunner::class)
class InboxNotificationTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""",
) {
    @Test
    fun scheduledCheckNotifiesTheUnreadCount() {
        replyAndMessage("alice", "bob")
        signIn("alice")
        val view = launch()
        val press = { label: String ->
            waitFor { view.shown().control(label) != null }
            view.shown().control(label)!!.click()
        }
        view.shown().controls().first { it.kind == "tab" && it.label() == "Settings" }.click()
        press("Settings advanced")
        press("Inbox background check period")
        waitFor { view.shown().controls().any { it.label().startsWith("15") } }
        view.shown().controls().first { it.label().startsWith("15") }.click()
        waitFor { di.instance<SyncScheduler>().period == 15.minutes }
        // The pick is in use at once and stored after: the restart reads the stored one.
        val accounts = di.instance<app.events.AccountRepository>()
        waitFor { runBlocking { di.instance<app.events.SettingsRepository>().getSettings(accounts.getActive()!!.id).inboxBackgroundCheckPeriod } == 15L }

        // After a restart the stored period is in use again and the check runs at it.
        RuntimeEnvironment.getApplication().onCreate()
        val scheduler = DiContainer.di.direct.instance<SyncScheduler>()
        assertEquals(15.minutes, scheduler.period)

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
