package inbox

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.notifications.NotificationsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 42: the inbox check's notification shows the unread count and goes away at zero. */
@RunWith(RobolectricTestRunner::class)
class InboxNotificationTest {
    @Test
    fun unreadCountIsNotifiedAndClearedAtZero() {
        val context: Context = RuntimeEnvironment.getApplication()
        val shadow = shadowOf(context.getSystemService(NotificationManager::class.java))
        val helper = NotificationsHelper(context)

        helper.showUnread(3)
        val shown = shadow.allNotifications.single()
        assertEquals("3 inbox notifications", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(NotificationsHelper.CHANNEL_ID, shown.channelId)

        helper.showUnread(0)
        assertTrue(shadow.allNotifications.isEmpty())
    }
}
