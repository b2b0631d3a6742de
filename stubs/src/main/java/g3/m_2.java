// Stand-in for WorkManager's ForegroundInfo: notification id a, foreground service type b and the
// notification c.
package g3;

import android.app.Notification;

public class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
