// Stand-in for WorkManager's WakeLocks: a() makes a partial wake lock with the given tag.
package q3;

import android.content.Context;
import android.os.PowerManager;

public final class i_2 {
    private i_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
